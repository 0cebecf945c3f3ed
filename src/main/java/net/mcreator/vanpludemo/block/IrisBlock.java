/*
 * A flower block built from MobEffects.f_19618_ and the int 0, with m_60966_ and then m_60910_
 * applied to its properties.
 */
package net.mcreator.vanpludemo.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class IrisBlock extends FlowerBlock {
	public IrisBlock() {
		super(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60966_().m_60910_());
	}
}
