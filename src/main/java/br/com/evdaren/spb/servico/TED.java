/*
 * Write-only contract callers use to fill in a TED; SPBMediator.registraTED casts it to TEDImpl,
 * so it expects the objects returned by criaTED.
 */
package br.com.evdaren.spb.servico;

public interface TED {

	void setIdDaTransacaoDeOrigem(String idDaTransacaoDeOrigem);

	/**
	 * registraTED accepts only 'C' or 'D' here, and any other character yields return code 3.
	 */
	void setTipoDaTED(char tipoDaTED);

	void setValorDaTransacao(double valorDaTransacao);

	void setBancoDeOrigem(int idBancoDeOrigem);

	void setAgenciaDeOrigem(int agenciaDeOrigem);

	void setContaDeOrigem(int contaDeOrigem);

	void setCpfDaContaDeOrigem(String cpfDaContaDeOrigem);

	void setBancoFavorecido(int bancoFavorecido);

	void setAgenciaFavorecida(int agenciaFavorecida);

	void setContaFavorecida(int contaFavorecida);

	void setCpfDaContaFavorecida(String cpfDaContaFavorecida);

}
