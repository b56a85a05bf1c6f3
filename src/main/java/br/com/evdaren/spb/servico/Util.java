package br.com.evdaren.spb.servico;

/**
 * Validações usadas por SPBMediator, TEDImpl e TransacaoSPBImpl.
 */
class Util {

	/**
	 * A String is filled when it is not null and not blank.
	 */
	public static boolean isCampoPreenchido(String campo) {
		return campo != null && !campo.trim().isEmpty();
	}

	/**
	 * A number (int and char widen to double) is filled when it is not 0, the Java default of a
	 * field never set.
	 */
	public static boolean isCampoPreenchido(double campo) {
		return campo != 0;
	}

	/**
	 * CPF válido: 11 dígitos após remover '.' e '-', não todos iguais, e os dois dígitos
	 * verificadores corretos.
	 */
	public static boolean isCpfValido(String cpf) {
		String digitos = cpf.replace(".", "").replace("-", "");
		if (!digitos.matches("\\d{11}") || digitos.chars().distinct().count() == 1) {
			return false;
		}
		return digitoVerificador(digitos, 9) == digitos.charAt(9) - '0'
				&& digitoVerificador(digitos, 10) == digitos.charAt(10) - '0';
	}

	/**
	 * The first n digits weighted n + 1 down to 2, sum x 10 mod 11, where 10 counts as 0.
	 */
	private static int digitoVerificador(String digitos, int n) {
		int soma = 0;
		for (int i = 0; i < n; i++) {
			soma += (digitos.charAt(i) - '0') * (n + 1 - i);
		}
		return soma * 10 % 11 % 10;
	}
}
