// Stand-in for the game's Registry type, which cannot be had here.
package net.minecraft.core;

public interface Registry<T> {
}
