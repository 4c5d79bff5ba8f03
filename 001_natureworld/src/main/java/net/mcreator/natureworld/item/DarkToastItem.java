/*
 * Registers a common-rarity food item named dark_toast in the mod's item group, stacking to 64,
 * with food values 2 and 0.3f. initElements queues a supplier, so FoodItemCustom is built only
 * when that supplier is called. Once the item is registered, it can be reached through the block
 * field.
 */
package net.mcreator.natureworld.item;

import net.mcreator.natureworld.NatureWorldModElements;
import net.mcreator.natureworld.itemgroup.NatureWorldItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@NatureWorldModElements.ModElement.Tag
public class DarkToastItem extends NatureWorldModElements.ModElement {
	/**
	 * Forge fills this holder after registration, so it stays null before then.
	 */
	@ObjectHolder("nature_world:dark_toast")
	public static final Item block = null;
	public DarkToastItem(NatureWorldModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(NatureWorldItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("dark_toast");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
