/*
 * Builds a creative inventory tab whose icon is one fries item and which shows no search bar.
 * initElements creates the group and stores it in the public static tab field.
 */
package net.mcreator.hmmthisfloorismadefromfloor.itemgroup;

import net.mcreator.hmmthisfloorismadefromfloor.HmmthisfloorismadefromfloorElements;
import net.mcreator.hmmthisfloorismadefromfloor.item.FriesItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HmmthisfloorismadefromfloorElements.ModElement.Tag
public class HmmthisfloorismadefromfloorItemGroup extends HmmthisfloorismadefromfloorElements.ModElement {
	public static ItemGroup tab;
	public HmmthisfloorismadefromfloorItemGroup(HmmthisfloorismadefromfloorElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// tab stays null until initElements runs, so code that reads it must run after element
		// initialisation.
		tab = new ItemGroup("tabhmmthisfloorismadefromfloor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(FriesItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
