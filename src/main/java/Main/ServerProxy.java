package Main;

/**
 * The proxy FML loads on a dedicated server, named by Main's @SidedProxy. A server draws
 * nothing, so there is nothing to register.
 */
public class ServerProxy {

	public void registerRenderInfo() {
	}
}
