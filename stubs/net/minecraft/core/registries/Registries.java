// Minecraft stand-in: its names are the registries themselves.
package net.minecraft.core.registries;

public class Registries extends BuiltInRegistries {
}
