/*
 * Mod entry point: its constructor gets the mod event bus and registers the entity register, then
 * the item register, so each of their deferred entries gets created.
 */
package net.mcreator.tatsumakimod;

import net.mcreator.tatsumakimod.init.TatsumakiModModEntities;
import net.mcreator.tatsumakimod.init.TatsumakiModModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tatsumaki_mod")
public class TatsumakiModMod {
	public TatsumakiModMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		TatsumakiModModEntities.REGISTRY.register(bus);
		TatsumakiModModItems.REGISTRY.register(bus);
	}
}
