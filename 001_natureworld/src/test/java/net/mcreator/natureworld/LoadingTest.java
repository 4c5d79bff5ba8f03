/*
 * Checks, once the game is loaded, that the registries hold exactly the mod's expected blocks,
 * items, entity types and effect. It also checks that each static holder field is the very object
 * that was registered, and that every item of the mod sits in the creative tab with the log as its
 * icon. Registry names are compared as sorted path lists limited to the nature_world namespace, so
 * vanilla entries are ignored but any extra or missing mod entry fails.
 */
package net.mcreator.natureworld;

import static net.mcreator.natureworld.LoadedMod.name;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.natureworld.block.AshenDoorBlock;
import net.mcreator.natureworld.block.AshenFenceBlock;
import net.mcreator.natureworld.block.AshenLeafBlock;
import net.mcreator.natureworld.block.AshenLogBlock;
import net.mcreator.natureworld.block.AshenPressureplateBlock;
import net.mcreator.natureworld.block.AshenSlabsBlock;
import net.mcreator.natureworld.block.AshenSoilBlock;
import net.mcreator.natureworld.block.AshenStairsBlock;
import net.mcreator.natureworld.item.DarkToastItem;
import net.mcreator.natureworld.item.FireballItem;
import net.mcreator.natureworld.item.FutureRpgItem;
import net.mcreator.natureworld.item.LaserAK47Item;
import net.mcreator.natureworld.item.ToastItem;
import net.mcreator.natureworld.itemgroup.NatureWorldItemGroup;
import net.mcreator.natureworld.potion.BushmasterEffectPotion;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
	/**
	 * Listed in the same order as the held block fields in the test, because the two lists are
	 * matched by index.
	 */
	private static final List<String> BLOCKS = List.of("ashen_log", "ashen_leaf", "ashen_soil", "ashen_slabs", "ashen_pressureplate", "ashen_fence",
			"ashen_door", "ashen_stairs");

	/**
	 * Paths of the registry's entries in the mod's namespace, sorted so that registration order
	 * does not matter.
	 */
	private static List<String> names(IForgeRegistry<?> registry) {
		return registry.getValues().stream().map(ForgeRegistryEntry::getRegistryName).filter(n -> n.getNamespace().equals("nature_world"))
				.map(n -> n.getPath()).sorted().collect(Collectors.toList());
	}

	@Test
	void everyElementIsRegisteredHeldAndInTheTab() throws Exception {
		// Loads the game if no other test class has done so yet; this class has no BeforeAll.
		LoadedMod.minecraft();
		assertEquals(BLOCKS.stream().sorted().toList(), names(ForgeRegistries.BLOCKS));
		// Every block also has an item under the same path, so the expected item list is the block
		// list plus five.
		List<String> items = new ArrayList<>(BLOCKS);
		items.addAll(List.of("toast", "dark_toast", "fireball", "future_rpg", "laser_ak_47"));
		assertEquals(items.stream().sorted().toList(), names(ForgeRegistries.ITEMS));
		// Nineteen entity types, already in sorted order; four of them carry the entitybullet
		// prefix.
		assertEquals(List.of("ash_bomber", "ash_guard", "ashen_golem", "bigfoot", "bone_spider", "bushmaster", "bushmaster_snake", "condor",
				"entitybulletbone_spider", "entitybulletfireball", "entitybulletfuture_rpg", "entitybulletlaser_ak_47", "fly", "green_andaconda",
				"gremlin_digger", "gremlin_scout", "hadean_king", "livyitan_mevili", "plane"), names(ForgeRegistries.ENTITIES));
		assertEquals(List.of("bushmaster_effect"), names(ForgeRegistries.POTIONS));

		List<Block> held = List.of(AshenLogBlock.block, AshenLeafBlock.block, AshenSoilBlock.block, AshenSlabsBlock.block, AshenPressureplateBlock.block,
				AshenFenceBlock.block, AshenDoorBlock.block, AshenStairsBlock.block);
		for (int i = 0; i < BLOCKS.size(); i++) {
			// assertSame rather than equals: the holder field must be the registered instance
			// itself.
			assertSame(ForgeRegistries.BLOCKS.getValue(name(BLOCKS.get(i))), held.get(i));
			// Each block's item is looked up under the block's own path.
			assertSame(ForgeRegistries.ITEMS.getValue(name(BLOCKS.get(i))), held.get(i).func_199767_j());
		}
		// The item holders are fields named block; they are matched by index with itemNames.
		List<Item> heldItems = List.of(ToastItem.block, DarkToastItem.block, FireballItem.block, FutureRpgItem.block, LaserAK47Item.block);
		List<String> itemNames = List.of("toast", "dark_toast", "fireball", "future_rpg", "laser_ak_47");
		for (int i = 0; i < heldItems.size(); i++)
			assertSame(ForgeRegistries.ITEMS.getValue(name(itemNames.get(i))), heldItems.get(i));
		assertSame(ForgeRegistries.POTIONS.getValue(name("bushmaster_effect")), BushmasterEffectPotion.potion);
		assertEquals(EffectType.HARMFUL, BushmasterEffectPotion.potion.func_220303_e());

		assertNotNull(NatureWorldItemGroup.tab);
		// Every item in the mod's namespace, block items included, must report this tab; the
		// message names any item that does not.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().getNamespace().equals("nature_world"))
				assertSame(NatureWorldItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
		// The tab's path is the label string given when initElements built it.
		assertEquals("tabnature_world", NatureWorldItemGroup.tab.getPath());
		// The icon stack must hold the ashen log's item.
		assertSame(AshenLogBlock.block.func_199767_j(), NatureWorldItemGroup.tab.func_78016_d().func_77973_b());
	}
}
