// Stand-in.
package net.minecraft.world.level.levelgen.synth;

import net.minecraft.util.RandomSource;

public final class ImprovedNoise {
	private final long seed;
	public ImprovedNoise(RandomSource random) { seed = random.nextLong(); }
	/**
	 * Ignores y and returns a sine wave, unlike Minecraft's Perlin noise, which uses all three
	 * coordinates.
	 */
	public double noise(double x, double y, double z) { return Math.sin(seed + x * 12.9898 + z * 78.233); }
}
