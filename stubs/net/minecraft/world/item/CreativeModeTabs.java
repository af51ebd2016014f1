// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String f_256791_ = "functional_blocks", f_257028_ = "redstone_blocks";
}
