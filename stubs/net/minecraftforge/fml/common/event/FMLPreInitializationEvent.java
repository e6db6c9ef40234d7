package net.minecraftforge.fml.common.event;

/**
 * Stand-in for Forge's FMLPreInitializationEvent: the first loading event a mod receives.
 */
public class FMLPreInitializationEvent {
}
