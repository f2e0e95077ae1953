/*
 * Registers a drinkable food item named "soda". Unlike the burger and fries, it keeps the
 * inherited finish-eating behavior, so no procedure runs after it is consumed.
 */
package net.mcreator.hmmthisfloorismadefromfloor.item;

import net.mcreator.hmmthisfloorismadefromfloor.HmmthisfloorismadefromfloorElements;
import net.mcreator.hmmthisfloorismadefromfloor.itemgroup.HmmthisfloorismadefromfloorItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@HmmthisfloorismadefromfloorElements.ModElement.Tag
public class SodaItem extends HmmthisfloorismadefromfloorElements.ModElement {
	@ObjectHolder("hmmthisfloorismadefromfloor:soda")
	public static final Item item = null;
	public SodaItem(HmmthisfloorismadefromfloorElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(HmmthisfloorismadefromfloorItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("soda");
		}

		public UseAction func_77661_b(ItemStack stack) {
			// UseAction.DRINK gives the drinking animation instead of the eating one.
			return UseAction.DRINK;
		}
	}
}
