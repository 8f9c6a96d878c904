package cpw.mods.fml.common.event;

/** Stand-in for FML's pre-initialization event, not the loader: carries nothing the mod reads. */
public class FMLPreInitializationEvent {
}
