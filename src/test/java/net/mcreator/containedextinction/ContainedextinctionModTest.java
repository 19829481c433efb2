/*
 * Checks the loaded mod end to end. start runs ModLoader.load once for all tests, which builds the
 * mod, posts the block and then the item registry events and fills the holder fields; it then
 * looks up the obsidain_scraps_block item by name. Helpers list a registry, use the Acient Times
 * item on a block's top face and check repair materials. All tests share this one loaded state.
 */
package net.mcreator.containedextinction;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import net.mcreator.containedextinction.block.ObsidainScrapsBlockBlock;
import net.mcreator.containedextinction.item.AcientTimesItem;
import net.mcreator.containedextinction.item.AcientnetheriteArmorItem;
import net.mcreator.containedextinction.item.ReinforcedAxeItem;
import net.mcreator.containedextinction.item.ReinforcedHoeItem;
import net.mcreator.containedextinction.item.ReinforcedNetheriteIngotItem;
import net.mcreator.containedextinction.item.ReinforcedPickaxeItem;
import net.mcreator.containedextinction.item.ReinforcedShovelItem;
import net.mcreator.containedextinction.item.ReinforcedSwordItem;
import net.mcreator.containedextinction.itemgroup.ContainedExtinctionItemGroup;
import net.mcreator.containedextinction.world.dimension.AcientTimesDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ContainedextinctionModTest {
	private static Item blockItem;
	@BeforeAll
	static void start() throws Exception {
		ModLoader.load();
		blockItem = ForgeRegistries.ITEMS.getValue(new ResourceLocation("containedextinction:obsidain_scraps_block"));
	}

	private static List<?> entries(ForgeRegistry<?> registry) {
		// Maps each name back to its entry, so the list follows getKeys order, which here is
		// registration order.
		return registry.getKeys().stream().map(registry::getValue).toList();
	}

	private static ActionResultType use(World world, boolean allowEdit, ItemStack stack, BlockPos pos) {
		// Uses the Acient Times item on pos from above with the main hand; allowEdit decides what
		// the player's edit check answers.
		return AcientTimesItem.block.func_195939_a(new ItemUseContext(new PlayerEntity(allowEdit), Hand.MAIN_HAND, stack, world, pos, Direction.UP));
	}

	private static void assertRepairedByTheIngotAlone(Item... items) {
		for (Item item : items) {
			// Each item must accept an ingot stack as repair and refuse a stack of the obsidain
			// scraps block item.
			assertTrue(item.func_82789_a(new ItemStack(item, 1), new ItemStack(ReinforcedNetheriteIngotItem.block, 1)));
			assertFalse(item.func_82789_a(new ItemStack(item, 1), new ItemStack(blockItem, 1)));
		}
	}

	@Test
	void startRegistersEveryBlockAndItemInSortOrderAndFillsTheHolders() {
		// The expected order follows element sortid, with ties in scan order: the scraps block
		// comes before the portal, and the items start with the ingot (75) and end with the Acient
		// Times item (94). Changing a sortid breaks these lists.
		assertEquals(Arrays.asList(ObsidainScrapsBlockBlock.block, AcientTimesDimension.portal), entries(ForgeRegistries.BLOCKS));
		assertEquals(Arrays.asList(ReinforcedNetheriteIngotItem.block, ReinforcedPickaxeItem.block, ReinforcedAxeItem.block, ReinforcedSwordItem.block,
				ReinforcedShovelItem.block, ReinforcedHoeItem.block, AcientnetheriteArmorItem.helmet, AcientnetheriteArmorItem.body,
				AcientnetheriteArmorItem.legs, AcientnetheriteArmorItem.boots, blockItem, AcientTimesItem.block), entries(ForgeRegistries.ITEMS));
		assertNotNull(ContainedExtinctionItemGroup.tab);
		// This is the same tab object the item properties got, which works only because each
		// supplier runs after the tab element's initElements has set tab.
		assertSame(ContainedExtinctionItemGroup.tab, blockItem.func_77640_w());
		assertSame(ContainedExtinctionItemGroup.tab, ReinforcedNetheriteIngotItem.block.func_77640_w());
	}

	@Test
	void obsidainScrapsBlockDropsOneOfItselfWithoutALootTable() {
		// Drops are asked for with an empty loot context builder; exactly one stack of the block's
		// own item, with count 1, is expected.
		List<ItemStack> drops = ObsidainScrapsBlockBlock.block.func_220076_a(ObsidainScrapsBlockBlock.block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(blockItem, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void reinforcedToolsAreRepairedByTheIngotAlone() {
		assertRepairedByTheIngotAlone(ReinforcedPickaxeItem.block, ReinforcedAxeItem.block, ReinforcedSwordItem.block, ReinforcedShovelItem.block,
				ReinforcedHoeItem.block);
	}

	@Test
	void acientnetheriteArmorHasItsSlotValuesRepairAndTextures() {
		List<Item> armor = List.of(AcientnetheriteArmorItem.helmet, AcientnetheriteArmorItem.body, AcientnetheriteArmorItem.legs,
				AcientnetheriteArmorItem.boots);
		// Max damage and then protection, listed as helmet, body, legs, boots.
		assertEquals(List.of(1650, 2400, 2250, 1950), armor.stream().map(Item::func_77612_l).toList());
		assertEquals(List.of(10, 25, 30, 10), armor.stream().map(piece -> ((ArmorItem) piece).func_200881_e()).toList());
		assertRepairedByTheIngotAlone(armor.toArray(new Item[0]));
		// Every piece and slot gives layer 1, except LEGS, which gives layer 2; e.g. the helmet
		// asked for LEGS still gets acientnetherite_layer_2.png.
		for (Item piece : armor)
			for (EquipmentSlotType slot : EquipmentSlotType.values())
				assertEquals("containedextinction:textures/models/armor/acientnetherite_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null));
	}

	@Test
	void acientTimesIgniterOpensAPortalOnAirAndCostsOnePointWhereThePlayerMayEdit() {
		World world = new World();
		ItemStack stack = new ItemStack(AcientTimesItem.block, 1);
		// Three columns at y 64: ground has air above it, blocked gets a block above it, and
		// refused is used by a player who may not edit.
		BlockPos ground = new BlockPos(0, 64, 0), blocked = new BlockPos(1, 64, 0), refused = new BlockPos(2, 64, 0);
		// Fills (1, 65, 0), one above blocked.
		world.func_175656_a(blocked.func_177972_a(Direction.UP), ObsidainScrapsBlockBlock.block.func_176223_P());
		assertEquals(ActionResultType.SUCCESS, use(world, true, stack, ground));
		// The portal appears one above the clicked block, and the stack takes one point of damage.
		assertSame(AcientTimesDimension.portal, world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
		assertEquals(1, stack.func_77952_i());
		// A filled space above still gives SUCCESS and costs a point (damage goes from 1 to 2),
		// yet the scraps block stays in place.
		assertEquals(ActionResultType.SUCCESS, use(world, true, stack, blocked));
		assertSame(ObsidainScrapsBlockBlock.block, world.func_180495_p(new BlockPos(1, 65, 0)).func_177230_c());
		assertEquals(2, stack.func_77952_i());
		// With editing refused the result is FAIL: (2, 65, 0) stays air and the damage stays at 2.
		assertEquals(ActionResultType.FAIL, use(world, false, stack, refused));
		assertTrue(world.func_175623_d(new BlockPos(2, 65, 0)));
		assertEquals(2, stack.func_77952_i());
	}
}
