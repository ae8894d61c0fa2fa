// Stand-in for net.minecraft.world.World: the entities spawned in it and its random source.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;

public class World {
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final Random field_73012_v = new Random();

	/**
	 * Always adds, with no chunk check or join event, unlike Minecraft.
	 */
	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}
}
