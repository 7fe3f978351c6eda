/*
 * Holds the mod's deferred item register under the tatsumaki_mod namespace, with one spawn egg
 * entry for the TATSUMAKI entity.
 */
package net.mcreator.tatsumakimod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TatsumakiModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tatsumaki_mod");
	/**
	 * The entity is passed as its registry object rather than resolved here, so the egg can be
	 * built before the entity type exists. Both egg colours are -1, and the properties put it in a
	 * creative tab.
	 */
	public static final RegistryObject<Item> TATSUMAKI_SPAWN_EGG = REGISTRY.register("tatsumaki_spawn_egg",
			() -> new ForgeSpawnEggItem(TatsumakiModModEntities.TATSUMAKI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
