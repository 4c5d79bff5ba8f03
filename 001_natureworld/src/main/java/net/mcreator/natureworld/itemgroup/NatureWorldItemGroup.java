/*
 * Creates the mod's one creative tab, labelled "tabnature_world", and keeps it in a static field.
 * The tab's icon is a stack of the ashen log block, and LoadingTest expects every item in the
 * mod's namespace to report this tab.
 */
package net.mcreator.natureworld.itemgroup;

import net.mcreator.natureworld.NatureWorldModElements;
import net.mcreator.natureworld.block.AshenLogBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's creative tab; built in initElements, before any block or item supplier runs.
 */
@NatureWorldModElements.ModElement.Tag
public class NatureWorldItemGroup extends NatureWorldModElements.ModElement {
	/**
	 * Stays null until initElements assigns it.
	 */
	public static ItemGroup tab;

	public NatureWorldItemGroup(NatureWorldModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnature_world") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, so AshenLogBlock.block is read when the icon
				// is asked for, not when initElements ran.
				return new ItemStack(AshenLogBlock.block);
			}
		};
	}
}
