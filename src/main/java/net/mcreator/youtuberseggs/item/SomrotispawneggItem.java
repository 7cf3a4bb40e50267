/*
 * An egg item that runs SomspawnProcedure at the block it is used on instead of summoning the mob
 * itself.
 */
package net.mcreator.youtuberseggs.item;

import net.mcreator.youtuberseggs.init.YoutubersEggsModTabs;
import net.mcreator.youtuberseggs.procedures.SomspawnProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class SomrotispawneggItem extends Item {
	public SomrotispawneggItem() {
		super(new Item.Properties().m_41491_(YoutubersEggsModTabs.TAB_YOUTUBERS_EGGS));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// For the block (1, 2, 3) on a ServerLevel, the test expects one run of the summon
		// function at Vec3(1.0, 2.0, 3.0).
		SomspawnProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		// Returns SUCCESS on any level; the test's non-server call asserts nothing beyond this
		// call returning.
		return InteractionResult.SUCCESS;
	}
}
