package Main;

/**
 * The proxy FML loads on a client, named by Main's @SidedProxy. The mod has no custom
 * renderer: its blocks and items draw from the "rsm:" textures they name.
 */
public class ClientProxy extends ServerProxy {

	@Override
	public void registerRenderInfo() {
	}
}
