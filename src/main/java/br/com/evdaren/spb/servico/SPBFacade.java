package br.com.evdaren.spb.servico;

/**
 * Public entry point of the package. Each method forwards to SPBMediator, which is package-private
 * and cannot be reached from outside.
 */
public class SPBFacade {
	
	private static SPBFacade instancia = null;
	
	private SPBFacade() { 
		// construtor privado
	}
	
	/**
	 * Creates the single instance on the first call and returns that same instance afterwards.
	 */
	public static SPBFacade get() {
		if (instancia == null) {
			instancia = new SPBFacade();
		}
		return instancia;
	}
	
	public TransacaoSPB criaTransacaoSPB() {
		return SPBMediator.get().criaTransacao();
	}
	
	/**
	 * Valores possíveis de retorno:
	 * 
	 * <table>
	 * <tr>
	 * <td><code>  0</code></td> <td>Sucesso</td>
	 * </tr>
	 * <tr>
	 * <td><code>  1</code></td> <td>Dados insuficientes</td>
	 * </tr>
	 * <tr>
	 * <td><code>  2</code></td> <td>CPF inválido</td>
	 * </tr>
	 * </table>
	 */
	public int notificaTransacao(TransacaoSPB transacaoSPB) {
		// The argument must come from criaTransacaoSPB, because the mediator casts it to
		// TransacaoSPBImpl.
		return SPBMediator.get().notificaTransacao(transacaoSPB);
	}
	
	public TED criaTED() {
		return SPBMediator.get().criaTED();
	}
	
	/**
	 * Valores possíveis de retorno:
	 * 
	 * <table>
	 * <tr>
	 * <td><code>  0</code></td> <td>Sucesso</td>
	 * </tr>
	 * <tr>
	 * <td><code>  1</code></td> <td>Dados insuficientes</td>
	 * </tr>
	 * <tr>
	 * <td><code>  2</code></td> <td>CPF inválido</td>
	 * </tr>
	 * <tr>
	 * <td><code>  3</code></td> <td>Tipo de TED inválida</td>
	 * </tr>
	 * <tr>
	 * <td><code>  4</code></td> <td>Valor menor que o permitido</td>
	 * </tr>
	 * </table>
	 */
	public int registraTED(TED ted) {
		// Pass only objects obtained from criaTED, for the same reason.
		return SPBMediator.get().registraTED(ted);
	}
	
}
