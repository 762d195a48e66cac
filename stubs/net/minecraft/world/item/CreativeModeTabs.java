// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings here, not the registry keys Minecraft uses.
	 */
	public static final String f_256968_ = "ingredients";
	public static final String f_256839_ = "food_and_drinks";
	public static final String f_256788_ = "building_blocks";
}
