// Stand-in.
package net.minecraft.server;

import net.mcreator.tatsumakimod.TatsumakiModMod;
import net.mcreator.tatsumakimod.init.TatsumakiModModItems;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class Main {
	/**
	 * Unlike the real server, this only prints one spawned class.
	 */
	public static void main(String[] args) {
		new TatsumakiModMod();
		var type = ((ForgeSpawnEggItem) TatsumakiModModItems.TATSUMAKI_SPAWN_EGG.get()).getDefaultType();
		System.out.println("Spawned " + type.m_20615_(new Level()).getClass().getSimpleName());
	}
}
