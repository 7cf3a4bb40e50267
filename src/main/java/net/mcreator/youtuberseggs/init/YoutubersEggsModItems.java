/*
 * Declares one spawn egg item per mob in a deferred item registry under the youtubers_eggs
 * namespace. Each constant holds a supplier that builds its item class only when Forge fills the
 * registry, so no item object exists while this class loads. The registry does nothing until it is
 * registered with the mod event bus, and the RegistryObject values can be read only after that.
 * The string given to each register call is the item id, so renaming it changes the id that saved
 * worlds and recipes refer to.
 */
package net.mcreator.youtuberseggs.init;

import net.mcreator.youtuberseggs.item.FuriousJumperSpawnEggItem;
import net.mcreator.youtuberseggs.item.FuzeIIIspawneggItem;
import net.mcreator.youtuberseggs.item.LinedspawneggItem;
import net.mcreator.youtuberseggs.item.MulticortSpawnEggItem;
import net.mcreator.youtuberseggs.item.NatopspawneggItem;
import net.mcreator.youtuberseggs.item.Plumy25SpawnEggItem;
import net.mcreator.youtuberseggs.item.PokeDracospawneggItem;
import net.mcreator.youtuberseggs.item.SohranSpawnEggItem;
import net.mcreator.youtuberseggs.item.SomrotispawneggItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YoutubersEggsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "youtubers_eggs");
	public static final RegistryObject<Item> SOMROTISPAWNEGG = REGISTRY.register("somrotispawnegg", () -> new SomrotispawneggItem());
	public static final RegistryObject<Item> LINEDSPAWNEGG = REGISTRY.register("linedspawnegg", () -> new LinedspawneggItem());
	public static final RegistryObject<Item> POKE_DRACOSPAWNEGG = REGISTRY.register("poke_dracospawnegg", () -> new PokeDracospawneggItem());
	/**
	 * The id here is fuze_ii_ispawnegg while the class is FuzeIIIspawneggItem, so a lookup by id
	 * must use this exact string.
	 */
	public static final RegistryObject<Item> FUZE_II_ISPAWNEGG = REGISTRY.register("fuze_ii_ispawnegg", () -> new FuzeIIIspawneggItem());
	public static final RegistryObject<Item> NATOPSPAWNEGG = REGISTRY.register("natopspawnegg", () -> new NatopspawneggItem());
	public static final RegistryObject<Item> MULTICORT_SPAWN_EGG = REGISTRY.register("multicort_spawn_egg", () -> new MulticortSpawnEggItem());
	public static final RegistryObject<Item> SOHRAN_SPAWN_EGG = REGISTRY.register("sohran_spawn_egg", () -> new SohranSpawnEggItem());
	public static final RegistryObject<Item> FURIOUS_JUMPER_SPAWN_EGG = REGISTRY.register("furious_jumper_spawn_egg", () -> new FuriousJumperSpawnEggItem());
	public static final RegistryObject<Item> PLUMY_25_SPAWN_EGG = REGISTRY.register("plumy_25_spawn_egg", () -> new Plumy25SpawnEggItem());
}
