/*
 * A Forge spawn egg for the NatopEntity type, placed in the mod's tab.
 */
package net.mcreator.youtuberseggs.item;

import net.mcreator.youtuberseggs.init.YoutubersEggsModEntities;
import net.mcreator.youtuberseggs.init.YoutubersEggsModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class NatopspawneggItem extends ForgeSpawnEggItem {
	public NatopspawneggItem() {
		// The supplier YoutubersEggsModEntities.NATOP is resolved later rather than here; -1 and 0
		// are the egg's colours.
		super(YoutubersEggsModEntities.NATOP, -1, 0, new Item.Properties().m_41491_(YoutubersEggsModTabs.TAB_YOUTUBERS_EGGS));
	}
}
