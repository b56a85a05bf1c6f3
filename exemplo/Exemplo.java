/*
 * Demonstrates the library by getting the shared SPBFacade, asking it for a blank transaction and
 * a blank TED, filling every field through setters, and printing the integer code that each call
 * returns.
 */
import br.com.evdaren.spb.servico.SPBFacade;
import br.com.evdaren.spb.servico.TED;
import br.com.evdaren.spb.servico.TransacaoSPB;

/**
 * Exemplo de uso da biblioteca: notifica uma transação e registra uma TED.
 */
public class Exemplo {

	public static void main(String[] args) {
		SPBFacade spb = SPBFacade.get();

		TransacaoSPB transacao = spb.criaTransacaoSPB();
		transacao.setTipoDaTransacao(1);
		transacao.setBanco(1);
		transacao.setAgencia(1234);
		transacao.setConta(56789);
		transacao.setCpfDoTitular("529.982.247-25");
		transacao.setValor(150.0);
		transacao.setIdentificadorDaTransacaoDeOrigem("TX-0001");
		System.out.println("notificaTransacao: " + spb.notificaTransacao(transacao));

		TED ted = spb.criaTED();
		ted.setIdDaTransacaoDeOrigem("TX-0002");
		ted.setTipoDaTED('C');
		ted.setValorDaTransacao(5000.0);
		ted.setBancoDeOrigem(1);
		ted.setAgenciaDeOrigem(1234);
		ted.setContaDeOrigem(56789);
		ted.setCpfDaContaDeOrigem("529.982.247-25");
		ted.setBancoFavorecido(237);
		ted.setAgenciaFavorecida(4321);
		ted.setContaFavorecida(98765);
		// The favored CPF is given without dots or dash, while the origin CPF has them; Util
		// strips both before validating, so either form gives the same digits.
		ted.setCpfDaContaFavorecida("52998224725");
		System.out.println("registraTED: " + spb.registraTED(ted));
	}
}
