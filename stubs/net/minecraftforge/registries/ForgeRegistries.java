// Forge stand-in: keeps types
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;

public class ForgeRegistries {
	/**
	 * A plain string-keyed map, unlike Forge's registry.
	 */
	public static final Map<String, EntityType<?>> ENTITY_TYPES = new HashMap<>();
}
