// Stand-in
package org.bukkit.plugin.java;

import org.bukkit.command.*;

public abstract class JavaPlugin {
	/**
	 * Abstract here; Bukkit's JavaPlugin has a default returning false.
	 */
	public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);
}
