/*
 * Tests the integer codes the facade returns: 0 for success, 1 for an empty field, 2 for an
 * invalid CPF, 3 for a bad TED type and 4 below the TED minimum. Each test spoils one field of a
 * fully filled helper input.
 */
package br.com.evdaren.spb.servico;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SPBFacadeTest {

	private final SPBFacade spb = SPBFacade.get();

	private TransacaoSPB transacaoValida(String cpf) {
		TransacaoSPB transacao = spb.criaTransacaoSPB();
		transacao.setTipoDaTransacao(1);
		transacao.setBanco(1);
		transacao.setAgencia(1234);
		transacao.setConta(56789);
		transacao.setCpfDoTitular(cpf);
		transacao.setValor(150.0);
		transacao.setIdentificadorDaTransacaoDeOrigem("TX-0001");
		return transacao;
	}

	private TED tedValida() {
		TED ted = spb.criaTED();
		ted.setIdDaTransacaoDeOrigem("TX-0002");
		ted.setTipoDaTED('D');
		ted.setValorDaTransacao(5000.0);
		ted.setBancoDeOrigem(1);
		ted.setAgenciaDeOrigem(1234);
		ted.setContaDeOrigem(56789);
		ted.setCpfDaContaDeOrigem("529.982.247-25");
		ted.setBancoFavorecido(237);
		ted.setAgenciaFavorecida(4321);
		ted.setContaFavorecida(98765);
		ted.setCpfDaContaFavorecida("52998224725");
		return ted;
	}

	@Test
	public void notificaTransacaoComDadosValidosRetornaSucesso() {
		assertEquals(0, spb.notificaTransacao(transacaoValida("52998224725")));
	}

	@Test
	public void registraTEDComDadosValidosRetornaSucesso() {
		assertEquals(0, spb.registraTED(tedValida()));
	}

	@Test
	public void campoNaoPreenchidoRetornaDadosInsuficientes() {
		TransacaoSPB semValor = transacaoValida("52998224725");
		// Util treats a numeric 0 as a field never set, so a zero amount reads as missing data
		// rather than as a value.
		semValor.setValor(0);
		assertEquals(1, spb.notificaTransacao(semValor));

		TransacaoSPB idEmBranco = transacaoValida("52998224725");
		idEmBranco.setIdentificadorDaTransacaoDeOrigem("   ");
		assertEquals(1, spb.notificaTransacao(idEmBranco));

		TED semTipo = tedValida();
		semTipo.setTipoDaTED('\0');
		assertEquals(1, spb.registraTED(semTipo));
	}

	@Test
	public void cpfInvalidoRetornaCodigo2() {
		// By Util's check-digit rule, 529982247 yields a first check digit of 2, so an ending of
		// 33 fails; an ending of 24 passes the first digit, but the second digit computes to 5.
		assertEquals(2, spb.notificaTransacao(transacaoValida("52998224733")));
		assertEquals(2, spb.notificaTransacao(transacaoValida("52998224724")));
		assertEquals(2, spb.notificaTransacao(transacaoValida("5299822472")));
		// Eleven equal digits are rejected even though their check digits would compute correctly.
		assertEquals(2, spb.notificaTransacao(transacaoValida("00000000000")));
		assertEquals(0, spb.notificaTransacao(transacaoValida("529.982.247-25")));

		TED favorecidoInvalido = tedValida();
		favorecidoInvalido.setCpfDaContaFavorecida("52998224724");
		assertEquals(2, spb.registraTED(favorecidoInvalido));
	}

	@Test
	public void registraTEDVerificaTipoEValorMinimoNessaOrdem() {
		TED minuscula = tedValida();
		// The type check is case-sensitive: lowercase 'c' gives 3 while the helper's 'D' passes.
		minuscula.setTipoDaTED('c');
		assertEquals(3, spb.registraTED(minuscula));

		TED abaixoDoMinimo = tedValida();
		abaixoDoMinimo.setValorDaTransacao(2999.99);
		assertEquals(4, spb.registraTED(abaixoDoMinimo));

		// The tests expect 3000.0 itself to pass, so the minimum is inclusive.
		TED noMinimo = tedValida();
		noMinimo.setValorDaTransacao(3000.0);
		assertEquals(0, spb.registraTED(noMinimo));

		// With two faults, the empty favored account wins over the invalid type, so missing data
		// is reported before the type.
		TED semDadosETipoInvalido = tedValida();
		semDadosETipoInvalido.setTipoDaTED('X');
		semDadosETipoInvalido.setContaFavorecida(0);
		assertEquals(1, spb.registraTED(semDadosETipoInvalido));
	}
}
