// Stand-in.
package net.minecraft.world;

import net.minecraft.core.Direction;

public interface WorldlyContainer extends Container {
	int[] getSlotsForFace(Direction side);
}
