/*
 * Declares two monster entity types under the namespace spu_notch_and_herobrine through a deferred
 * register, and handles two mod-bus events for them. The RegistryObject fields resolve with get()
 * only after the entity-type registry has been filled. The setup handler, the attribute handler,
 * the renderer class and the spawn-egg class all read these same fields.
 */
package net.cyvomex.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.cyvomex.entity.HerobrineNpcEntity;
import net.cyvomex.entity.NotchNpcEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CyvoMexModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "spu_notch_and_herobrine");
	/**
	 * Both types share one builder setup: velocity updates on, tracking range 64, update interval
	 * 3, and the entity's own constructor as the client factory.
	 */
	public static final RegistryObject<EntityType<NotchNpcEntity>> NOTCH_NPC = register("notch_npc",
			EntityType.Builder.<NotchNpcEntity>m_20704_(NotchNpcEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NotchNpcEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrineNpcEntity>> HEROBRINE_NPC = register("herobrine_npc",
			EntityType.Builder.<HerobrineNpcEntity>m_20704_(HerobrineNpcEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HerobrineNpcEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished inside the supplier, so it runs only when the registry asks for the
	 * type, and it receives the same registry name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both static init calls to the main thread after parallel setup,
		// instead of running them on the event's worker thread.
		event.enqueueWork(() -> {
			NotchNpcEntity.init();
			HerobrineNpcEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets the attribute set from its own createAttributes builder, finished here at
		// event time.
		event.put(NOTCH_NPC.get(), NotchNpcEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_NPC.get(), HerobrineNpcEntity.createAttributes().m_22265_());
	}
}
