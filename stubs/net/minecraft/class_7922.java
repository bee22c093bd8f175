// Stand-in for Minecraft's defaulted registry.
package net.minecraft;

public interface class_7922<T> extends class_2378<T> {
}
