// Stand-in
package org.bukkit;

import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {
	static final Map<String, Player> players = new HashMap<>();

	/**
	 * Exact, case-sensitive map lookup here, unlike Bukkit, which also matches name prefixes
	 * ignoring case.
	 */
	public static Player getPlayer(String name){
		return players.get(name);
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin)Class.forName(yml.getProperty("main")).newInstance();
		for(String name : args) players.put(name, new Player(new Location(name)));
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()){
			final String[] words = in.nextLine().split(" ");
			CommandSender sender = getPlayer(words[0]);
			if(sender == null) sender = new CommandSender(){};
			if(!plugin.onCommand(sender, () -> words[1], words[1], Arrays.copyOfRange(words, 2, words.length))){
				sender.sendMessage(yml.getProperty("usage").replace("<command>", words[1]));
			}
		}
	}
}
