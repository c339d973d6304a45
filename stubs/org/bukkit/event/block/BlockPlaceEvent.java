// Bukkit stand-in.
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

/**
 * Abstract here; Bukkit's is concrete and Cancellable.
 */
public abstract class BlockPlaceEvent {
	public abstract Block getBlockPlaced();
	public abstract Player getPlayer();
	public abstract void setCancelled(boolean cancel);
}
