/*
 * Registers one spawn-egg item per NPC type under the same namespace, both in a single creative
 * tab. Each egg holds the entity RegistryObject rather than the resolved type.
 */
package net.cyvomex.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CyvoMexModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spu_notch_and_herobrine");
	/**
	 * The two integers after the entity are the egg's colours, given as signed ints.
	 */
	public static final RegistryObject<Item> NOTCH_NPC = REGISTRY.register("notch_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(CyvoMexModEntities.NOTCH_NPC, -6671872, -12386304, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HEROBRINE_NPC = REGISTRY.register("herobrine_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(CyvoMexModEntities.HEROBRINE_NPC, -7711694, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
