// Stand-in for the game's CreativeModeTab, which cannot be had here.
package net.minecraft.world.item;

public class CreativeModeTab {
}
