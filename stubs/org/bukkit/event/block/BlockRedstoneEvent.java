// Bukkit stand-in.
package org.bukkit.event.block;

import org.bukkit.block.Block;

/**
 * Bukkit's also offers getOldCurrent and getNewCurrent.
 */
public abstract class BlockRedstoneEvent {
	public abstract Block getBlock();
	public abstract void setNewCurrent(int newCurrent);
}
