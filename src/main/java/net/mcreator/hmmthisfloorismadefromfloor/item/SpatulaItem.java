/*
 * Registers a sword with an inline IItemTier. EmployeeEntity equips its mob with this sword and
 * drops it, both through the injected item field.
 */
package net.mcreator.hmmthisfloorismadefromfloor.item;

import net.mcreator.hmmthisfloorismadefromfloor.HmmthisfloorismadefromfloorElements;
import net.mcreator.hmmthisfloorismadefromfloor.itemgroup.HmmthisfloorismadefromfloorItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HmmthisfloorismadefromfloorElements.ModElement.Tag
public class SpatulaItem extends HmmthisfloorismadefromfloorElements.ModElement {
	/**
	 * EmployeeEntity's main-hand and drop stacks take whatever this field holds when they are
	 * built.
	 */
	@ObjectHolder("hmmthisfloorismadefromfloor:spatula")
	public static final Item item = null;
	public SpatulaItem(HmmthisfloorismadefromfloorElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The 3 and -3f after the tier are SwordItem's attack damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Matches either a fries stack or an Items.field_151042_j stack. FriesItem.item is
				// read each time this method runs.
				return Ingredient.func_193369_a(new ItemStack(FriesItem.item, 1),
						new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(HmmthisfloorismadefromfloorItemGroup.tab)) {
		}.setRegistryName("spatula"));
	}
}
