// Stand-in for Forge.
package net.minecraftforge.common.util;

import java.util.function.Supplier;

public class ForgeSoundType {
	/**
	 * Ignores all its arguments, unlike Forge's, which keeps them.
	 */
	public ForgeSoundType(float volume, float pitch, Supplier<?>... sounds) {}
}
