/*
 * Builds one IArmorMaterial inside initElements and queues four ArmorItem suppliers, one each for
 * head, chest, legs and feet, all capturing it. Each ObjectHolder field is filled once Forge
 * registers the piece with the matching name. Every piece picks its texture from the slot being
 * rendered, not from the piece's own slot.
 */
package net.mcreator.hmmthisfloorismadefromfloor.item;

import net.mcreator.hmmthisfloorismadefromfloor.HmmthisfloorismadefromfloorElements;
import net.mcreator.hmmthisfloorismadefromfloor.itemgroup.HmmthisfloorismadefromfloorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A four-piece armor set that shares one material. The registry names here must match the
 * ObjectHolder keys below.
 */
@HmmthisfloorismadefromfloorElements.ModElement.Tag
public class GetajobItem extends HmmthisfloorismadefromfloorElements.ModElement {
	@ObjectHolder("hmmthisfloorismadefromfloor:getajobhelmet")
	public static final Item helmet = null;
	@ObjectHolder("hmmthisfloorismadefromfloor:getajobbody")
	public static final Item body = null;
	@ObjectHolder("hmmthisfloorismadefromfloor:getajoblegs")
	public static final Item legs = null;
	@ObjectHolder("hmmthisfloorismadefromfloor:getajobboots")
	public static final Item boots = null;
	public GetajobItem(HmmthisfloorismadefromfloorElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so the pieces
		// share one instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes by slot.func_188454_b(). In the order the comment below lists, feet
				// gives 13 * 25 = 325 and head gives 11 * 25 = 275. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points per slot in the same order: feet 2, legs 5, chest 6 and head 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads FriesItem.item on each call, so it reflects the injected item.
				return Ingredient.func_193369_a(new ItemStack(FriesItem.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "getajob";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// LEGS gets test_layer_2.png and every other slot gets test_layer_1.png, both under the
		// mod's textures/models/armor folder. The three suppliers below repeat this override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(HmmthisfloorismadefromfloorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hmmthisfloorismadefromfloor" + ":textures/models/armor/" + "test_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("getajobhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(HmmthisfloorismadefromfloorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hmmthisfloorismadefromfloor" + ":textures/models/armor/" + "test_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("getajobbody"));
		// The leggings piece also decides by the slot argument, so rendering it in LEGS gives
		// layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(HmmthisfloorismadefromfloorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hmmthisfloorismadefromfloor" + ":textures/models/armor/" + "test_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("getajoblegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(HmmthisfloorismadefromfloorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hmmthisfloorismadefromfloor" + ":textures/models/armor/" + "test_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("getajobboots"));
	}
}
