/*
 * Registers a shovel with its own inline IItemTier. Unlike the pickaxe, it is placed in
 * ItemGroup.field_78040_i rather than the mod's tab.
 */
package net.mcreator.hmmthisfloorismadefromfloor.item;

import net.mcreator.hmmthisfloorismadefromfloor.HmmthisfloorismadefromfloorElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HmmthisfloorismadefromfloorElements.ModElement.Tag
public class PlasticshovelItem extends HmmthisfloorismadefromfloorElements.ModElement {
	@ObjectHolder("hmmthisfloorismadefromfloor:plasticshovel")
	public static final Item item = null;
	public PlasticshovelItem(HmmthisfloorismadefromfloorElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// ShovelItem takes its attack damage as a float, so the 1 is widened. The -2.5f is its
		// attack speed argument. This tier returns 5f and 3 where the pickaxe's returns 4f and 4.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("plasticshovel"));
	}
}
