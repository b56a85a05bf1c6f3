package br.com.evdaren.spb.servico;

class SPBMediator {
	
	/**
	 * Código de retorno que representa o sucesso da operação.
	 */
	private static final int CODIGO_RETORNO_SUCESSO = 0;
	
	/**
	 * Código de retorno que representa que existem dados insuficientes.
	 */
	private static final int CODIGO_RETORNO_DADOS_INSUFICIENTES = 1;
	
	/**
	 * Código de retorno que representa CPF inválido.
	 */
	private static final int CODIGO_RETORNO_CPF_INVALIDO = 2;
	
	/**
	 * Código de retorno que representa tipo de TED inválida.
	 */
	private static final int CODIGO_RETORNO_TIPO_TED_INVALIDA = 3;
	
	/**
	 * Código de retorno que representa valor menor que o permitido.
	 */
	private static final int CODIGO_RETORNO_VALOR_MENOR_QUE_O_PERMITIDO = 4;
	
	/**
	 * Lower bound for a TED value. The comparison is strict, so 3000.0 is accepted and 2999.99
	 * returns code 4.
	 */
	private static final double VALOR_MINIMO_DA_TED = 3000;
	
	private static SPBMediator instancia = null;
	
	private SPBMediator() {
	}
	
	public static SPBMediator get() {
		if (instancia == null) {
			instancia = new SPBMediator();
		}
		return instancia;
	}
	
	public TransacaoSPB criaTransacao() {
		return new TransacaoSPBImpl();
	}
	
	public int notificaTransacao(TransacaoSPB transacaoSPB) {
        // Any other TransacaoSPB implementation fails this cast with a ClassCastException.
        TransacaoSPBImpl transacaoSPBImpl = (TransacaoSPBImpl) transacaoSPB;
        if (!transacaoSPBImpl.validaDados()) {
            return CODIGO_RETORNO_DADOS_INSUFICIENTES;
        }
        if (!Util.isCpfValido(transacaoSPBImpl.getCpfDoTitular())) {
            return CODIGO_RETORNO_CPF_INVALIDO;
        }
        
        return CODIGO_RETORNO_SUCESSO;
    }
	
	public TED criaTED() {
		return new TEDImpl();
	}
	
	public int registraTED(TED ted) {
        TEDImpl tedImpl = (TEDImpl) ted;
        // The checks run in a fixed order and the first failure decides the code. A TED that lacks
        // data and also has a bad type returns 1, not 3.
        if (!tedImpl.validaDados()) {
            return CODIGO_RETORNO_DADOS_INSUFICIENTES;
        }
        if (!Util.isCpfValido(tedImpl.getCpfDaContaFavorecida())) {
            return CODIGO_RETORNO_CPF_INVALIDO;
        }
        if (!validaTipoDaTED(tedImpl)) {
            return CODIGO_RETORNO_TIPO_TED_INVALIDA;
        }
        // Reached only after data, CPF and type have passed.
        if (tedImpl.getValorDaTransacao() < VALOR_MINIMO_DA_TED) {
            return CODIGO_RETORNO_VALOR_MENOR_QUE_O_PERMITIDO;
        }
        
        return CODIGO_RETORNO_SUCESSO;
    }

    private boolean validaTipoDaTED(TEDImpl tedImpl) {
        // Only uppercase 'C' and 'D' are accepted, and the match is case-sensitive, so 'c' returns
        // false.
        switch(tedImpl.getTipoDaTED()){
            case 'C':
                return true;
            case 'D':
                return true;
            default :
            	return false;
        }
    }
}
