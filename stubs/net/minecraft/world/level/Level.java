// Stand-in for Minecraft's Level class.
package net.minecraft.world.level;

/**
 * Empty and not abstract in this stub, unlike Minecraft's Level, which is abstract.
 */
public class Level {
}
