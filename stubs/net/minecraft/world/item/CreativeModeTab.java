// Stand-in for Minecraft.
package net.minecraft.world.item;

public record CreativeModeTab(String name) {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("building_blocks"), f_40750_ = new CreativeModeTab("decorations"), f_40755_ = new CreativeModeTab("food");
}
