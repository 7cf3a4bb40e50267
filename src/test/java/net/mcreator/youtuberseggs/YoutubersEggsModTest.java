/*
 * Checks the registered content against the assets and the wiring: textures and attribute entries
 * for each mob type, sound entries in sounds.json, both kinds of egg, and the creative tab on
 * every item. Host.load() runs once before the tests and fills the Host maps they read.
 */
package net.mcreator.youtuberseggs;

import static net.mcreator.youtuberseggs.init.YoutubersEggsModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.youtuberseggs.init.YoutubersEggsModEntities;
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
	void mobsHaveAttributesAndTexturesAndSoundsHaveEntries() throws Exception {
		// For an id such as youtubers_eggs:lined, the renderer must give
		// youtubers_eggs:textures/entities/lined.png; m_5478_ gets null, so a renderer must not
		// read the entity.
		ENTITIES.entries().forEach((id, type) -> {
			assertNotNull(Host.ATTRIBUTES.attributes().get(type));
			assertEquals(id.toString().replace(":", ":textures/entities/") + ".png", Host.RENDERERS.renderers().get(type).m_174009_(new EntityRendererProvider.Context()).m_5478_(null).toString());
		});
		var sounds = new String(getClass().getResourceAsStream("/assets/youtubers_eggs/sounds.json").readAllBytes());
		// Exactly sixteen sound events must be registered.
		assertEquals(16, SOUND_EVENTS.entries().size());
		// substring(15) drops the 15-character youtubers_eggs: prefix, so the id youtubers_eggs:x
		// needs the exact text x":{"sounds":["youtubers_eggs:x"]} with no spaces.
		SOUND_EVENTS.entries().keySet().forEach(id -> assertTrue(sounds.contains(id.toString().substring(15) + "\":{\"sounds\":[\"" + id + "\"]}")));
	}

	@Test
	void functionEggRunsItsMobsFunctionAtTheBlockOfAServerLevelOnly() {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		var pos = new BlockPos(1, 2, 3);
		SOMROTISPAWNEGG.get().m_6225_(new UseOnContext(level, pos));
		// The function's lines must run once, at the block's coordinates as doubles.
		assertEquals("[[summon youtubers_eggs:somroti ~ ~1 ~] at Vec3[x=1.0, y=2.0, z=3.0]]", level.m_142572_().m_129890_().runs().toString());
		// Nothing is asserted here; the call only has to return without throwing.
		SOMROTISPAWNEGG.get().m_6225_(new UseOnContext(new Level() {}, pos));
	}

	@Test
	void spawnEggSpawnsItsOwnMob() {
		assertSame(YoutubersEggsModEntities.PLUMY_25.get(), ((ForgeSpawnEggItem) PLUMY_25_SPAWN_EGG.get()).type.get());
	}

	@Test
	void everyEggIsInTheTab() {
		assertNotNull(YoutubersEggsModTabs.TAB_YOUTUBERS_EGGS);
		// item.category holds whatever Item.Properties.m_41491_ received, so every item must pass
		// the tab there.
		ITEMS.entries().values().forEach(item -> assertSame(YoutubersEggsModTabs.TAB_YOUTUBERS_EGGS, item.category));
	}
}
