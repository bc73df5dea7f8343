/*
 * Registers the deferred entity entries on the mod event bus when the mod is constructed.
 */
package net.cyvomex;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.cyvomex.init.CyvoMexModEntities;

@Mod("spu_notch_and_herobrine")
public class CyvoMexMod {
	public CyvoMexMod() {
		CyvoMexModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
