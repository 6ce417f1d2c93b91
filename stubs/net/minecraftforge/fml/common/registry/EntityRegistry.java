// Stand-in for Forge 14.23, not Forge itself: keeps each mod entity and how it is tracked.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
	/** Each registration: name, class, entity name, id, mod, tracking range, update frequency, velocity updates. */
	public static final List<Object[]> entities = new ArrayList<>();

	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName,
			int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null || mod != Loader.mod) {
			throw new IllegalArgumentException("Entity " + name + " is not owned by a loaded mod: " + mod);
		}
		entities.add(new Object[]{name, entityClass, entityName, id, mod, trackingRange, updateFrequency,
				sendsVelocityUpdates});
	}
}
