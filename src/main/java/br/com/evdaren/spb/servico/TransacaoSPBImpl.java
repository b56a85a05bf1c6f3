/*
 * Stores the fields of a transaction set through TransacaoSPB so that
 * SPBMediator.notificaTransacao can read them back. The mediator calls validaDados first and
 * returns code 1 if it fails. Next it passes cpfDoTitular to Util.isCpfValido and returns 2 if
 * that is invalid, otherwise 0.
 */
package br.com.evdaren.spb.servico;

class TransacaoSPBImpl implements TransacaoSPB {

	private int tipoDaTransacao;
	private int banco;
	private int agencia;
	private int conta;
    /**
     * This is the only field checked beyond presence, and only after validaDados has succeeded.
     */
    private String cpfDoTitular;
    /**
     * Unlike a TED's value, this amount has no minimum in notificaTransacao.
     */
    private double valor;
    private String identificadorDaTransacaoDeOrigem;

	public int getTipoDaTransacao() {
		return tipoDaTransacao;
	}

	@Override
	public void setTipoDaTransacao(int tipoDaTransacao) {
		this.tipoDaTransacao = tipoDaTransacao;
	}

	public int getBanco() {
		return banco;
	}

	@Override
	public void setBanco(int banco) {
		this.banco = banco;
	}

	public int getAgencia() {
		return agencia;
	}

	@Override
	public void setAgencia(int agencia) {
		this.agencia = agencia;
	}

	public int getConta() {
		return conta;
	}

	@Override
	public void setConta(int conta) {
		this.conta = conta;
	}

	public String getCpfDoTitular() {
		return cpfDoTitular;
	}

	@Override
	public void setCpfDoTitular(String cpfDoTitular) {
		this.cpfDoTitular = cpfDoTitular;
	}

	public double getValor() {
		return valor;
	}

	@Override
	public void setValor(double valor) {
		this.valor = valor;
	}

	public String getIdentificadorDaTransacaoDeOrigem() {
		return identificadorDaTransacaoDeOrigem;
	}

	@Override
	public void setIdentificadorDaTransacaoDeOrigem(String idDaTransacao) {
		this.identificadorDaTransacaoDeOrigem = idDaTransacao;
	}

	/**
	 * The conditions short-circuit in field order, so the first field that Util.isCampoPreenchido
	 * rejects ends the check and later getters are skipped.
	 */
	public boolean validaDados() {
	    if (Util.isCampoPreenchido(getTipoDaTransacao()) 
	            && Util.isCampoPreenchido(getBanco()) 
	            && Util.isCampoPreenchido(getAgencia()) 
	            && Util.isCampoPreenchido(getConta()) 
	            && Util.isCampoPreenchido(getCpfDoTitular()) 
	            && Util.isCampoPreenchido(getValor()) 
	            && Util.isCampoPreenchido(getIdentificadorDaTransacaoDeOrigem())) {
	        return true;
	    } else {
	        return false;
	    }
	}
	
}
