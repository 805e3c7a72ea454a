// Stand-in
package org.bukkit;

import java.util.ArrayList;
import org.bukkit.entity.Entity;

public class Chunk extends ArrayList<Entity> {
	public Entity[] getEntities(){
		return toArray(new Entity[0]);
	}
}
