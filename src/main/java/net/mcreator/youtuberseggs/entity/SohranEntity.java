/*
 * A plain Monster. It can be built from its type or from a spawn packet, and it supplies an
 * unchanged base attribute builder.
 */
package net.mcreator.youtuberseggs.entity;

import net.mcreator.youtuberseggs.init.YoutubersEggsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SohranEntity extends Monster {
	public SohranEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Discards the packet and resolves YoutubersEggsModEntities.SOHRAN, so that entry must
		// exist first.
		this(YoutubersEggsModEntities.SOHRAN.get(), world);
	}

	public SohranEntity(EntityType<SohranEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster.m_33035_ is returned without any added attribute.
		return Monster.m_33035_();
	}
}
