package net.mcreator.youtuberseggs;

import static net.mcreator.youtuberseggs.init.YoutubersEggsModEntities.*;
import static net.mcreator.youtuberseggs.init.YoutubersEggsModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.youtuberseggs.init.YoutubersEggsModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class YoutubersEggsModTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void loadRegistersMobsWithAttributesAndRenderersAndSoundsWithEntries() throws Exception {
		assertEquals(9, ENTITIES.entries().size());
		ENTITIES.entries().forEach((id, type) -> {
			assertNotNull(Host.ATTRIBUTES.attributes().get(type));
			assertEquals(id.toString().replace(":", ":textures/entities/") + ".png", Host.RENDERERS.renderers().get(type).m_174009_(new EntityRendererProvider.Context()).m_5478_(type.m_20615_(null)).toString());
		});
		String sounds = new String(getClass().getResourceAsStream("/assets/youtubers_eggs/sounds.json").readAllBytes());
		assertEquals(16, SOUND_EVENTS.entries().size());
		for (var id : SOUND_EVENTS.entries().keySet())
			assertTrue(sounds.contains(id.toString().substring(15) + "\":{\"sounds\":[\"" + id + "\"]}"), id.toString());
	}

	@Test
	void functionEggRunsItsMobsFunctionAtTheBlockOfAServerLevelOnly() {
		BlockPos pos = new BlockPos(1, 2, 3);
		Map.of(SOMROTISPAWNEGG, "somroti", LINEDSPAWNEGG, "lined", POKE_DRACOSPAWNEGG, "poke_draco", FUZE_II_ISPAWNEGG, "fuze_iii").forEach((egg, mob) -> {
			ServerLevel level = new ServerLevel(new MinecraftServer());
			egg.get().m_6225_(new UseOnContext(level, pos));
			assertEquals("[[summon youtubers_eggs:" + mob + " ~ ~1 ~] at Vec3[x=1.0, y=2.0, z=3.0]]", level.m_142572_().m_129890_().runs().toString());
			egg.get().m_6225_(new UseOnContext(new Level() {}, pos));
		});
	}

	@Test
	void spawnEggSpawnsItsOwnMob() {
		Map.of(NATOPSPAWNEGG, NATOP, MULTICORT_SPAWN_EGG, MULTICORT, SOHRAN_SPAWN_EGG, SOHRAN, FURIOUS_JUMPER_SPAWN_EGG, FURIOUS_JUMPER, PLUMY_25_SPAWN_EGG, PLUMY_25).forEach((egg, mob) -> assertSame(mob.get(), ((ForgeSpawnEggItem) egg.get()).type.get()));
	}

	@Test
	void everyEggIsInTheTab() {
		assertEquals(9, ITEMS.entries().size());
		ITEMS.entries().values().forEach(item -> assertSame(YoutubersEggsModTabs.TAB_YOUTUBERS_EGGS, item.category));
	}
}
