/*
 * A Forge spawn egg for SohranEntity, listed in the mod's creative tab.
 */
package net.mcreator.youtuberseggs.item;

import net.mcreator.youtuberseggs.init.YoutubersEggsModEntities;
import net.mcreator.youtuberseggs.init.YoutubersEggsModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SohranSpawnEggItem extends ForgeSpawnEggItem {
	public SohranSpawnEggItem() {
		// Takes the entry as a supplier so the type resolves after registration; -1 and 0 are the
		// egg's two colours.
		super(YoutubersEggsModEntities.SOHRAN, -1, 0, new Item.Properties().m_41491_(YoutubersEggsModTabs.TAB_YOUTUBERS_EGGS));
	}
}
