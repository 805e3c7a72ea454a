// Stand-in
package org.bukkit;

import org.bukkit.entity.*;

public class World {
	public void spawnCreature(Location loc, EntityType type){
		loc.add(new Entity(type, loc));
	}

	public void playSound(Location loc, Sound sound, float volume, float pitch){
		// Only prints; volume and pitch are ignored.
		System.out.println(sound + " played at " + loc);
	}
}
