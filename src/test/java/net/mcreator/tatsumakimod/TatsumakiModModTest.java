/*
 * Checks that the spawn egg's default type is the very registered Tatsumaki type, and that this
 * type creates a TatsumakiEntity.
 */
package net.mcreator.tatsumakimod;

import static org.junit.Assert.*;

import net.mcreator.tatsumakimod.entity.TatsumakiEntity;
import net.mcreator.tatsumakimod.init.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.Test;

public class TatsumakiModModTest {
	@Test
	public void spawnEggSpawnsTatsumaki() {
		// Must run first: constructing the mod fills both registry objects.
		new TatsumakiModMod();
		var type = ((ForgeSpawnEggItem) TatsumakiModModItems.TATSUMAKI_SPAWN_EGG.get()).getDefaultType();
		assertSame(TatsumakiModModEntities.TATSUMAKI.get(), type);
		assertTrue(type.m_20615_(new Level()) instanceof TatsumakiEntity);
	}
}
