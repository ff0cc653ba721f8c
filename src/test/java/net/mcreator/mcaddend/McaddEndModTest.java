/*
 * JUnit tests that load the mod once through StandInLoader. They check registration counts,
 * creative tab contents, the link between each block and its class, the table's menu and
 * shift-clicks, the crafting tick, the sword's effects, durability and repair tags, the screen
 * factory, and the End biome shares. useTable places and uses a table so that each test gets an
 * open EndertableGUIMenu. Every test shares the registries loaded once in load.
 */
package net.mcreator.mcaddend;

import static net.mcreator.mcaddend.init.McaddEndModBlocks.*;
import static net.mcreator.mcaddend.init.McaddEndModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.mcaddend.block.EndertableBlock;
import net.mcreator.mcaddend.client.gui.EndertableGUIScreen;
import net.mcreator.mcaddend.endbiomes.TheEndBiomes;
import net.mcreator.mcaddend.init.McaddEndModMenus;
import net.mcreator.mcaddend.procedures.DragonSwordToolInHandTickProcedure;
import net.mcreator.mcaddend.world.inventory.EndertableGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.TriState;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import org.junit.jupiter.api.*;

class McaddEndModTest {
	/**
	 * Every test places its table at this one position, in a level created by that test.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, and every registry lookup below depends on it.
		StandInLoader.load();
	}

	static EndertableGUIMenu useTable(Player player) {
		// Flag 3 is the usual notify-and-update flag for setting a block. The null state and hit
		// result are accepted because useWithoutItem reads neither of them.
		player.level().setBlock(POS, ENDERTABLE.get().defaultBlockState(), 3);
		((EndertableBlock) ENDERTABLE.get()).useWithoutItem(null, player.level(), POS, player, null);
		// The player's level has to be server-side, since the block opens its menu only off the
		// client.
		return (EndertableGUIMenu) player.containerMenu;
	}

	@Test
	void loadRegistersAllUnderTheModId() {
		// The item count is the 16 named items plus one block item for each block: 16 + 46 = 62.
		assertEquals(46, BuiltInRegistries.BLOCK.keySet().size());
		assertEquals(62, BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.namespace().equals("mcadd_end")).count());
		assertEquals("[mcadd_end:endertable][mcadd_end:endertable_gui]", BuiltInRegistries.BLOCK_ENTITY_TYPE.keySet() + "" + BuiltInRegistries.MENU.keySet());
	}

	@Test
	void tabsGetTheEntriesInOrderOnce() {
		List<String> ids = StandInLoader.TABS.values().stream().flatMap(List::stream).map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()) + "").toList();
		// The six tab sizes sum to 58, and the next check finds 58 distinct mod ids, so no item
		// appears twice across the tabs.
		assertEquals(List.of(32, 11, 1, 4, 6, 4), StandInLoader.TABS.values().stream().map(List::size).toList());
		assertEquals(58, ids.stream().distinct().filter(id -> id.startsWith("mcadd_end:")).count());
		// The first tab holds 32 entries, so positions 32-34 are the first three entries of the
		// second tab.
		assertEquals("[mcadd_end:endgrass, mcadd_end:blackwood_leaves, mcadd_end:enddirt]", ids.subList(32, 35).toString());
	}

	@Test
	void eachBlockHasItsClass() {
		for (var block : net.mcreator.mcaddend.init.McaddEndModBlocks.REGISTRY.getEntries())
			assertEquals(block.getId().getPath().replace("_", "") + "block", block.get().getClass().getSimpleName().toLowerCase());
		assertEquals(TriState.TRUE, ENDFARMLAND.get().canSustainPlant(null, null, POS, Direction.UP, BLACK_GRAS.get().defaultBlockState()));
		assertEquals(COBBLEDENDSTONE.get().getExplosionResistance(), COBBLEDENDSTONESTAIR.get().getExplosionResistance());
	}

	@Test
	void theTableOpensOverItsSlotsAndShiftClickMoves() {
		Player player = new Player(new ServerLevel());
		var menu = useTable(player);
		var table = player.level().getBlockEntity(POS);
		// Menu slots 0-3 must point at the very block entity placed at POS.
		assertTrue(menu.getSlots().values().stream().allMatch(slot -> slot.container == table));
		player.inventory.setItem(9, new ItemStack(ENDERNITEINGOT.get(), 3));
		// Inventory slot 9 is menu slot 4 in this layout, so shift-clicking index 4 moves all
		// three ingots into the table's first input.
		menu.quickMoveStack(player, 4);
		var items = Capabilities.Item.BLOCK.getCapability(player.level(), POS, null, table, Direction.UP);
		assertEquals(4, items.size());
		assertEquals(3, items.getAmountAsLong(0));
		// Shift-clicking table slot 0 fills backwards from menu slot 39, which is inventory slot
		// 8, where the stack is expected to land.
		menu.quickMoveStack(player, 0);
		assertEquals(3, player.inventory.getItem(8).getCount());
	}

	@Test
	void aTickCraftsOneDragonSword() {
		Player player = new Player(new ServerLevel());
		var slots = useTable(player).getSlots();
		var tick = new PlayerTickEvent.Post(player);
		slots.get(0).set(new ItemStack(Blocks.DRAGON_EGG.asItem()));
		slots.get(1).set(new ItemStack(ENDERHEART.get()));
		slots.get(2).set(new ItemStack(ENDERNITE.get()));
		// Plain endernite in input 2 crafts nothing and leaves the output empty.
		StandInLoader.BUS.post(tick);
		assertTrue(slots.get(3).getItem().isEmpty() && !slots.get(2).getItem().isEmpty());
		slots.get(2).set(new ItemStack(ENDERNITEINGOT.get(), 2));
		slots.get(3).set(new ItemStack(ENDERNITE.get()));
		// With two ingots but an occupied output, the output keeps its endernite.
		StandInLoader.BUS.post(tick);
		assertEquals(ENDERNITE.get(), slots.get(3).getItem().getItem());
		slots.get(3).set(ItemStack.EMPTY);
		// Once the output is cleared, one tick uses up the egg and the heart, takes one of the two
		// ingots and leaves a dragon sword in the output.
		StandInLoader.BUS.post(tick);
		assertTrue(slots.get(0).getItem().isEmpty() && slots.get(1).getItem().isEmpty());
		assertEquals(1, slots.get(2).getItem().getCount());
		assertEquals(DRAGON_SWORD.get(), slots.get(3).getItem().getItem());
	}

	@Test
	void theDragonSwordInHandGivesItsEffectsOnTheServer() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		// Holding the sword in the offhand gives no effect. Only the main-hand call below does.
		DRAGON_SWORD.get().inventoryTick(null, level, player, EquipmentSlot.OFFHAND);
		assertNull(player.getEffect(GLOWING));
		DRAGON_SWORD.get().inventoryTick(null, level, player, EquipmentSlot.MAINHAND);
		// Each effect should last 60 ticks at the listed amplifier, and the two false flags make
		// it neither ambient nor visible.
		for (var effect : List.of(new MobEffectInstance(GLOWING, 60, 1, false, false), new MobEffectInstance(FIRE_RESISTANCE, 60, 3, false, false), new MobEffectInstance(HERO_OF_THE_VILLAGE, 60, 1, false, false)))
			assertEquals(effect, player.getEffect(effect.getEffect()));
		Player client = new Player(new Level(true) {});
		// Calling the procedure directly with a client-side level must give nothing.
		DragonSwordToolInHandTickProcedure.execute(client);
		assertNull(client.getEffect(GLOWING));
	}

	@Test
	void materialsReachToolsAndArmourAndRepairTagsShip() throws Exception {
		assertEquals(3245, new ItemStack(ENDERNITE_PICKAXE.get()).getMaxDamage());
		assertEquals(440, new ItemStack(ENDERNITE_ARMOR_HELMET.get()).getMaxDamage());
		// Every tool and armour repair tag shipped in the resources must list the ingot.
		for (String tag : "endernite_armor endernite_axe endernite_hoe endernite_pickaxe endernite_shovel endernite_sword dragon_sword".split(" "))
			assertTrue(new String(getClass().getResourceAsStream("/data/mcadd_end/tags/item/" + tag + "_repair_items.json").readAllBytes()).contains("mcadd_end:enderniteingot"));
	}

	@Test
	void theScreenIsBuiltForAnOpenTable() {
		Player player = new Player(new ServerLevel());
		var screens = (MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(McaddEndModMenus.ENDERTABLE_GUI.get());
		// The screen factory registered for the menu type must build an EndertableGUIScreen from
		// an open table menu.
		assertInstanceOf(EndertableGUIScreen.class, screens.create(useTable(player), player.inventory, null));
	}

	@Test
	void theHighlandsShareTheNoiseByWeightWithTheirVariants() {
		Map<String, Integer> shares = new HashMap<>();
		// Steps of 0.002 from -0.999 up to just below 1 give 1000 samples. The expected
		// 200/400/400 split means shares of 0.2, 0.4 and 0.4 of the range.
		for (double noise = -0.999; noise < 1; noise += 0.002) {
			var highlands = TheEndBiomes.pick(Biomes.END_HIGHLANDS, noise);
			shares.merge(highlands.location().getPath(), 1, Integer::sum);
			// Where vanilla highlands is picked, midlands and barrens keep their vanilla variants.
			// Where another highlands biome is picked, they become that same biome.
			assertEquals(highlands == Biomes.END_HIGHLANDS ? Biomes.END_MIDLANDS : highlands, TheEndBiomes.pick(Biomes.END_MIDLANDS, noise));
			assertEquals(highlands == Biomes.END_HIGHLANDS ? Biomes.END_BARRENS : highlands, TheEndBiomes.pick(Biomes.END_BARRENS, noise));
		}
		assertEquals(Map.of("end_highlands", 200, "darkforest", 400, "rottenforest", 400), shares);
	}
}
