/*
 * Setters callers use to describe a transaction before it reaches notificaTransacao, which casts
 * it to TransacaoSPBImpl.
 */
package br.com.evdaren.spb.servico;

public interface TransacaoSPB {

	void setTipoDaTransacao(int tipoDaTransacao);

	void setBanco(int idBanco);

	void setAgencia(int agencia);

	void setConta(int conta);

	void setCpfDoTitular(String cpfDoTitular);

	void setValor(double valor);

	void setIdentificadorDaTransacaoDeOrigem(String idDaTransacao);

}
