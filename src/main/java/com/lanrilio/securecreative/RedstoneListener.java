/*
 * Passes redstone change events on redstone wire blocks to Main.increasingRst; changes on any
 * other block type are ignored.
 */
package com.lanrilio.securecreative;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockRedstoneEvent;

public class RedstoneListener implements Listener {
	
	@EventHandler
    public void onRedstoneChange(BlockRedstoneEvent e){
		if (e.getBlock().getType()==Material.REDSTONE_WIRE) Main.increasingRst(e);
    }

}
