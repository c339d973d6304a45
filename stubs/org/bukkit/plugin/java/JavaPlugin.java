// Bukkit stand-in. The server sets server when it loads the plugin.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	public Server server;

	public Server getServer() {
		return server;
	}

	public void onEnable() {}
}
