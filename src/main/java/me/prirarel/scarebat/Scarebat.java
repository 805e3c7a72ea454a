/*
 * Bukkit plugin command that spawns ten bats at the sender, or at a named online player, plays an
 * explosion sound there, and 60 ticks later removes every bat in that player's chunk.
 */
package me.prirarel.scarebat;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Chunk;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class Scarebat extends JavaPlugin {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, final String[] args){
		// Console senders get this message, and true is still returned.
		if(!(sender instanceof Player)){
			sender.sendMessage(ChatColor.RED + "Only players can use this command");
		} else {
			final Player player = (Player)sender;
			if (cmd.getName().equalsIgnoreCase("batscare")){
				if(args.length == 0){
					final Location loc = player.getLocation();
					for(int counter = 1; counter <= 10; counter++){
						player.getWorld().spawnCreature(loc, EntityType.BAT);
					}
					player.getWorld().playSound(loc, Sound.EXPLODE, 50, 50);
					
					// Remove the bats in the player's chunk after 60 ticks
					new BukkitRunnable(){
						@Override
						public void run() {
							// The chunk is looked up when the task runs, so if the player has
							// moved, bats in their new chunk are the ones removed.
							Chunk c = player.getLocation().getChunk();
							for(Entity e : c.getEntities()){
								if(e.getType() == EntityType.BAT) e.remove();
							}
						}
					}.runTaskLater(Scarebat.this, 60L);
				}
				
				// With two or more arguments neither branch runs and true is returned.
				if(args.length == 1){
					final Player targetPlayer = Bukkit.getPlayer(args[0]);
					if(targetPlayer == null){
						// An unknown or offline name returns false, so Bukkit shows the command's
						// usage text.
						return false;
					}
					final Location targetLocation = targetPlayer.getLocation();
					for(int counter = 1; counter <= 10; counter++){
						targetPlayer.getWorld().spawnCreature(targetLocation, EntityType.BAT);
					}
					targetPlayer.getWorld().playSound(targetLocation, Sound.EXPLODE, 50, 50);
					
					// Remove the bats in the target's chunk after 60 ticks
					new BukkitRunnable(){
						@Override
						public void run() {
							Chunk c = targetPlayer.getLocation().getChunk();
							for(Entity e : c.getEntities()){
								if(e.getType() == EntityType.BAT) e.remove();
							}
						}
					}.runTaskLater(Scarebat.this, 60L);
				}
		}
		}
		return true;
	}

}
