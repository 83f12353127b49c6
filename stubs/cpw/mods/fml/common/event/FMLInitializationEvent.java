// Stand-in for a Forge loading event.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {}
