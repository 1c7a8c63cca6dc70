// Stand-in for Minecraft's ResourceLocation class.
package net.minecraft.resources;

/**
 * Empty in this stub, unlike Minecraft's ResourceLocation, which holds a namespace and a path.
 */
public class ResourceLocation {
}
