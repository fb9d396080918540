/*
 * Stand-in for Forge's FMLPostInitializationEvent (Minecraft 1.8.8), not Forge: the event handed to a mod's
 * handler for that stage; it carries nothing.
 */
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
