/*
 * Defines the fireball item, sort id 17, and the type of projectile it launches. initElements
 * queues one supplier that builds the item and another that returns the static projectile type.
 * Forge then fills the holder field with the registered item, and the projectile uses that field
 * for its item stacks. Using the item on the server spawns one projectile along the player's look.
 */
package net.mcreator.natureworld.item;

import net.mcreator.natureworld.NatureWorldModElements;
import net.mcreator.natureworld.entity.renderer.FireballRenderer;
import net.mcreator.natureworld.itemgroup.NatureWorldItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the fireball weapon and the projectile it fires.
 */
@NatureWorldModElements.ModElement.Tag
public class FireballItem extends NatureWorldModElements.ModElement {
	/**
	 * Forge's object holder fills this once the item named nature_world:fireball is registered.
	 * Until then the field is null.
	 */
	@ObjectHolder("nature_world:fireball")
	public static final Item block = null;
	/**
	 * Built when the class loads, so this type already exists when initElements queues it.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletfireball").setRegistryName("entitybulletfireball");

	public FireballItem(NatureWorldModElements instance) {
		super(instance, 17);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FireballRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Each call builds a new ItemRanged, so the item object is created at registration time,
		// not here.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(NatureWorldItemGroup.tab));
			// This name must match the holder id above, because that match is what fills the block
			// field.
			setRegistryName("fireball");
		}

		/**
		 * Fires one projectile along the player's look; only the server side adds it to the world.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			if (!world.field_72995_K) {
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				Vector3d look = entity.func_70040_Z();
				entityarrow.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, 2f, 0);
				world.func_217376_c(entityarrow);
			}
			// The held stack is returned unchanged. Nothing is used up and no cooldown is set, so
			// the item can be used again right away.
			return ActionResult.func_226248_a_(entity.func_184586_b(hand));
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public ItemStack func_184543_l() {
			// Both overrides build a new one-item stack from the holder field, so they depend on
			// registration having filled it first.
			return new ItemStack(block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(block, 1);
		}
	}
}
