/*
 * Stand-in for Minecraft 1.8.8's Entity, not the game: only named, never lives in a world.
 */
package net.minecraft.entity;

public class Entity {
}
