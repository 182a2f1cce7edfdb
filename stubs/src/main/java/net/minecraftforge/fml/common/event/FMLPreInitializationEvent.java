// Stand-in for Forge 1.12.2 (14.23), which a real game provides: only what this mod calls.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
