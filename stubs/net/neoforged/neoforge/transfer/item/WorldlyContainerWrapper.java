// Stand-in.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;

public record WorldlyContainerWrapper(WorldlyContainer container, Direction side) {
	public int size() { return container.getSlotsForFace(side).length; }
	public long getAmountAsLong(int index) { return container.getItem(container.getSlotsForFace(side)[index]).getCount(); }
}
