/*
 * Holds the data of one TED, set through the TED interface and read back by
 * SPBMediator.registraTED through the getters here. The mediator calls validaDados first and
 * returns code 1 if it fails. It then checks the favored CPF (code 2), then the type (code 3),
 * then the minimum value of 3000 (code 4), stopping at the first failure.
 */
package br.com.evdaren.spb.servico;

import java.util.Date;

/**
 * Classe que representa uma TED.
 * 
 */
class TEDImpl implements TED {

	/**
	 * Captured when the instance is built; it has no setter, so callers cannot change it through
	 * the TED interface.
	 */
	private Date dataHoraDaCriacao = new Date();
	private String idDaTransacaoDeOrigem;
	private char tipoDaTED;
	/**
	 * Compared with the mediator's minimum using a strict less-than: 2999.99 returns code 4, while
	 * exactly 3000 passes.
	 */
	private double valorDaTransacao;
	private int bancoDeOrigem;
	private int agenciaDeOrigem;
	private int contaDeOrigem;
	private String cpfDaContaDeOrigem;
	private int bancoFavorecido;
	private int agenciaFavorecida;
	private int contaFavorecida;
	/**
	 * Only this CPF, not the origin one, is passed to Util.isCpfValido by registraTED; the origin
	 * CPF goes only through validaDados.
	 */
	private String cpfDaContaFavorecida;
	
	public TEDImpl() {
		
	}
	
	public Date getDataHoraDaCriacao() {
		return dataHoraDaCriacao;
	}

	public String getIdDaTransacaoDeOrigem() {
		return idDaTransacaoDeOrigem;
	}

	@Override
	public void setIdDaTransacaoDeOrigem(String idDaTransacaoDeOrigem) {
		this.idDaTransacaoDeOrigem = idDaTransacaoDeOrigem;
	}

	public char getTipoDaTED() {
		return tipoDaTED;
	}

	@Override
	public void setTipoDaTED(char tipoDaTED) {
		this.tipoDaTED = tipoDaTED;
	}

	public double getValorDaTransacao() {
		return valorDaTransacao;
	}

	@Override
	public void setValorDaTransacao(double valorDaTransacao) {
		this.valorDaTransacao = valorDaTransacao;
	}

	public int getBancoDeOrigem() {
		return bancoDeOrigem;
	}

	@Override
	public void setBancoDeOrigem(int bancoDeOrigem) {
		this.bancoDeOrigem = bancoDeOrigem;
	}

	public int getAgenciaDeOrigem() {
		return agenciaDeOrigem;
	}

	@Override
	public void setAgenciaDeOrigem(int agenciaDeOrigem) {
		this.agenciaDeOrigem = agenciaDeOrigem;
	}

	public int getContaDeOrigem() {
		return contaDeOrigem;
	}

	@Override
	public void setContaDeOrigem(int contaDeOrigem) {
		this.contaDeOrigem = contaDeOrigem;
	}

	public String getCpfDaContaDeOrigem() {
		return cpfDaContaDeOrigem;
	}

	@Override
	public void setCpfDaContaDeOrigem(String cpfDaContaDeOrigem) {
		this.cpfDaContaDeOrigem = cpfDaContaDeOrigem;
	}

	public int getBancoFavorecido() {
		return bancoFavorecido;
	}

	@Override
	public void setBancoFavorecido(int bancoFavorecido) {
		this.bancoFavorecido = bancoFavorecido;
	}

	public int getAgenciaFavorecida() {
		return agenciaFavorecida;
	}

	@Override
	public void setAgenciaFavorecida(int agenciaFavorecida) {
		this.agenciaFavorecida = agenciaFavorecida;
	}

	public int getContaFavorecida() {
		return contaFavorecida;
	}

	@Override
	public void setContaFavorecida(int contaFavorecida) {
		this.contaFavorecida = contaFavorecida;
	}

	public String getCpfDaContaFavorecida() {
		return cpfDaContaFavorecida;
	}

	@Override
	public void setCpfDaContaFavorecida(String cpfDaContaFavorecida) {
		this.cpfDaContaFavorecida = cpfDaContaFavorecida;
	}

	/**
	 * The conditions short-circuit in field order, so the first field that Util.isCampoPreenchido
	 * rejects ends the check and later getters are not called. The creation timestamp takes no
	 * part in it. A false result makes registraTED return code 1 before any other check runs.
	 */
	public boolean validaDados() {
        if (Util.isCampoPreenchido(getIdDaTransacaoDeOrigem())
                && Util.isCampoPreenchido(getTipoDaTED())
                && Util.isCampoPreenchido(getValorDaTransacao())
                && Util.isCampoPreenchido(getBancoDeOrigem())
                && Util.isCampoPreenchido(getAgenciaDeOrigem())
                && Util.isCampoPreenchido(getContaDeOrigem())
                && Util.isCampoPreenchido(getCpfDaContaDeOrigem())
                && Util.isCampoPreenchido(getBancoFavorecido())
                && Util.isCampoPreenchido(getAgenciaFavorecida())
                && Util.isCampoPreenchido(getContaFavorecida())
                && Util.isCampoPreenchido(getCpfDaContaFavorecida())) {
            return true;
        } else {
            return false;
        }
    }

}
