/*
 * Builds the mod, runs its queued registration work, and then checks two things: that attribute
 * registration keys exactly the two registered entity types, and that the Notch type's factory
 * creates a NotchNpcEntity.
 */
package net.cyvomex;

import static net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES;
import static org.junit.Assert.*;

import java.util.Set;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.cyvomex.entity.NotchNpcEntity;
import net.cyvomex.init.CyvoMexModEntities;
import org.junit.Test;

public class CyvoMexModTest {
	@Test
	public void forgeLoadsBothNpcs() {
		new CyvoMexMod();
		// The bus list holds the register's queued puts, and the lookups below find nothing until
		// these have run.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		var event = new EntityAttributeCreationEvent();
		CyvoMexModEntities.registerAttributes(event);
		assertEquals(Set.of(ENTITY_TYPES.get("spu_notch_and_herobrine:notch_npc"), ENTITY_TYPES.get("spu_notch_and_herobrine:herobrine_npc")), event.keySet());
		var notch = CyvoMexModEntities.NOTCH_NPC.get();
		assertTrue(notch.factory.apply(notch, new Level()) instanceof NotchNpcEntity);
	}
}
