/*
 * Registers a second edible item, built like the burger but with its own builder values. Once
 * eating finishes, it hands the eater to TestyProcedure. The ObjectHolder field resolves through
 * the "fries" key set in the constructor.
 */
package net.mcreator.hmmthisfloorismadefromfloor.item;

import java.util.HashMap;

import net.mcreator.hmmthisfloorismadefromfloor.HmmthisfloorismadefromfloorElements;
import net.mcreator.hmmthisfloorismadefromfloor.itemgroup.HmmthisfloorismadefromfloorItemGroup;
import net.mcreator.hmmthisfloorismadefromfloor.procedures.TestyProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HmmthisfloorismadefromfloorElements.ModElement.Tag
public class FriesItem extends HmmthisfloorismadefromfloorElements.ModElement {
	/**
	 * GetajobItem and SpatulaItem read this field whenever they build their Ingredient stacks, so
	 * they see whatever it holds at that moment.
	 */
	@ObjectHolder("hmmthisfloorismadefromfloor:fries")
	public static final Item item = null;
	public FriesItem(HmmthisfloorismadefromfloorElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Differs from the burger only in the 32 passed to func_200917_a and the 1f passed to
			// func_221454_a.
			super(new Item.Properties().func_200916_a(HmmthisfloorismadefromfloorItemGroup.tab).func_200917_a(32)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(1f).func_221453_d()));
			setRegistryName("fries");
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Same order as the burger: super runs first, then the procedure receives the eater
			// under "entity".
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				TestyProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
