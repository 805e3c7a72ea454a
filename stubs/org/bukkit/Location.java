// Stand-in
package org.bukkit;

public class Location extends Chunk {
	final String name;

	public Location(String name){
		this.name = name;
	}

	/**
	 * Each location is its own chunk here, unlike Bukkit.
	 */
	public Chunk getChunk(){
		return this;
	}

	public String toString(){
		return name;
	}
}
