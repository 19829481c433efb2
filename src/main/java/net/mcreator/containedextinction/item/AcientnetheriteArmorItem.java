/*
 * Builds one armor material and registers four armor items that share it, for the head, chest,
 * legs and feet slots, each added as a supplier so construction is deferred. The material reads
 * its per-slot values from four-entry tables indexed by the slot's index. Its repair ingredient is
 * one reinforced ingot, read from that item's holder field. Each item picks its texture by slot:
 * the legs slot gets layer 2 and any other slot gets layer 1.
 */
package net.mcreator.containedextinction.item;

import net.mcreator.containedextinction.ContainedextinctionModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ContainedextinctionModElements.ModElement.Tag
public class AcientnetheriteArmorItem extends ContainedextinctionModElements.ModElement {
	/**
	 * Forge fills these four fields from their registry names after registration, and they are
	 * null until then.
	 */
	@ObjectHolder("containedextinction:acientnetherite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("containedextinction:acientnetherite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("containedextinction:acientnetherite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("containedextinction:acientnetherite_armor_boots")
	public static final Item boots = null;
	public AcientnetheriteArmorItem(ContainedextinctionModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four suppliers, so a change to a value here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a table entry, and the entry is scaled by 150, so index 1
				// gives 15 * 150 = 2250. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup with the same index and the same 0 to 3 range, so index 1 gives
				// 30.
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.step"));
			}

			public Ingredient func_200898_c() {
				// ReinforcedNetheriteIngotItem.block is read on each call, so this ingredient only
				// holds the ingot once that holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedNetheriteIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "acientnetherite_armor";
			}

			public float func_200901_e() {
				return 6f;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file comes from the slot argument: LEGS gives acientnetherite_layer_2.png
				// and every other slot gives acientnetherite_layer_1.png.
				return "containedextinction:textures/models/armor/acientnetherite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("acientnetherite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "containedextinction:textures/models/armor/acientnetherite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("acientnetherite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "containedextinction:textures/models/armor/acientnetherite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("acientnetherite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "containedextinction:textures/models/armor/acientnetherite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("acientnetherite_armor_boots"));
	}
}
