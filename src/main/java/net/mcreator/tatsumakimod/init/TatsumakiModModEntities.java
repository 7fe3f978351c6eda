/*
 * Holds the deferred entity-type register for the tatsumaki_mod namespace and its one entry, which
 * is filled only once TatsumakiModMod registers REGISTRY on the bus.
 */
package net.mcreator.tatsumakimod.init;

import net.mcreator.tatsumakimod.entity.TatsumakiEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TatsumakiModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tatsumaki_mod");
	/**
	 * The supplier runs only at registration; it builds the type from TatsumakiEntity::new,
	 * MobCategory.MONSTER and the id tatsumaki.
	 */
	public static final RegistryObject<EntityType<TatsumakiEntity>> TATSUMAKI = REGISTRY.register("tatsumaki",
			() -> EntityType.Builder.<TatsumakiEntity>m_20704_(TatsumakiEntity::new, MobCategory.MONSTER).m_20712_("tatsumaki"));
}
