/*
 * Registers an edible item whose eater is handed to BurgertestyProcedure once eating finishes.
 * initElements queues a supplier for FoodItemCustom, and the ObjectHolder field is filled through
 * the matching "burger" key.
 */
package net.mcreator.hmmthisfloorismadefromfloor.item;

import java.util.HashMap;

import net.mcreator.hmmthisfloorismadefromfloor.HmmthisfloorismadefromfloorElements;
import net.mcreator.hmmthisfloorismadefromfloor.itemgroup.HmmthisfloorismadefromfloorItemGroup;
import net.mcreator.hmmthisfloorismadefromfloor.procedures.BurgertestyProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HmmthisfloorismadefromfloorElements.ModElement.Tag
public class BurgerItem extends HmmthisfloorismadefromfloorElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this key.
	 */
	@ObjectHolder("hmmthisfloorismadefromfloor:burger")
	public static final Item item = null;
	public BurgerItem(HmmthisfloorismadefromfloorElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(HmmthisfloorismadefromfloorItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("burger");
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The inherited finish-eating logic runs first and its result is returned unchanged,
			// so the procedure only adds to it. The map passes the eater under the key "entity".
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				BurgertestyProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
