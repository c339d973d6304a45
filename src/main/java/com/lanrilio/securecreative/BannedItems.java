/*
 * Cancels the placement of TNT or explosive minecart blocks by players without the
 * sc.overrideblocks permission, and sends them a colored chat notice instead.
 */
package com.lanrilio.securecreative;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public class BannedItems  implements Listener  {
	
	
	@EventHandler // for checking if the player is using a banned item.
	public void onBlockPlace(BlockPlaceEvent e) {
		// The check uses the type of the block that was placed, not the item held in hand.
		if (e.getBlockPlaced().getType().equals(Material.TNT) || e.getBlockPlaced().getType().equals(Material.EXPLOSIVE_MINECART)) {
			// Permitted players return before cancellation, so their placement goes ahead
			// untouched.
			if (e.getPlayer().hasPermission("sc.overrideblocks")) return;
			e.setCancelled(true);
			Player player = e.getPlayer();
			player.sendMessage(ChatColor.BLACK + "[" + ChatColor.RED + "Secure" + ChatColor.WHITE +"Creative" + ChatColor.BLACK + "] " + ChatColor.DARK_RED + "You don't have permission to use this block!");
		}
	}

	

}
