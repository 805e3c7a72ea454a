// Stand-in
package org.bukkit.entity;

import org.bukkit.*;

public class Entity {
	final EntityType type;
	final Location location;

	public Entity(EntityType type, Location location){
		this.type = type;
		this.location = location;
	}

	public Location getLocation(){
		return location;
	}

	public World getWorld(){
		return new World();
	}

	public EntityType getType(){
		return type;
	}

	public void remove(){
		location.remove(this);
		// Logs to standard output, which Bukkit's remove does not.
		System.out.println(type + " removed at " + location);
	}
}
