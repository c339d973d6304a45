package com.lanrilio.securecreative;

import org.bukkit.event.block.BlockRedstoneEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	static long second;
	static int changes;

	public void onEnable() {
		getServer().getPluginManager().registerEvents(new BannedItems(), this);
		getServer().getPluginManager().registerEvents(new RedstoneListener(), this);
	}

	// Cuts the power of each wire change past the 1000th in the same second.
	public static void increasingRst(BlockRedstoneEvent e) {
		long now = System.currentTimeMillis() / 1000;
		if (now != second) {
			second = now;
			changes = 0;
		}
		if (++changes > 1000) e.setNewCurrent(0);
	}
}
