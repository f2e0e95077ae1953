/*
 * Registers a pickaxe in the mod's creative tab under the name "plasticpicaxe". Its tier is an
 * inline IItemTier that returns fixed numbers.
 */
package net.mcreator.hmmthisfloorismadefromfloor.item;

import net.mcreator.hmmthisfloorismadefromfloor.HmmthisfloorismadefromfloorElements;
import net.mcreator.hmmthisfloorismadefromfloor.itemgroup.HmmthisfloorismadefromfloorItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HmmthisfloorismadefromfloorElements.ModElement.Tag
public class PlasticpicaxeItem extends HmmthisfloorismadefromfloorElements.ModElement {
	@ObjectHolder("hmmthisfloorismadefromfloor:plasticpicaxe")
	public static final Item item = null;
	public PlasticpicaxeItem(HmmthisfloorismadefromfloorElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier are PickaxeItem's attack damage and attack speed arguments.
		// The empty braces make an anonymous subclass that overrides nothing. Each supplier call
		// builds a new tier object.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(HmmthisfloorismadefromfloorItemGroup.tab)) {
		}.setRegistryName("plasticpicaxe"));
	}
}
