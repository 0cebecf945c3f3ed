// Stand-in for Minecraft.
package net.minecraft.client.color.block;

import java.util.HashMap;
import net.minecraft.world.level.block.Block;

/**
 * A plain HashMap here, unlike Minecraft's, which is not one.
 */
public class BlockColors extends HashMap<Block, BlockColor> {
	public void m_92589_(BlockColor color, Block... blocks) { for (Block block : blocks) put(block, color); }
}
