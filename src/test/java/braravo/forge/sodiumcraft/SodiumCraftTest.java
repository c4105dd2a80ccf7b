/*
 * Tests the mod's items. load runs LoadSodiumCraft.main once before any test, so the registry and
 * the items' static state are shared by every test. list gathers the stacks an item adds to a tab,
 * and tooltip returns the first tooltip line of a stack.
 */
package braravo.forge.sodiumcraft;

import static braravo.forge.sodiumcraft.SodiumCraft.*;
import static org.junit.Assert.*;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import org.junit.BeforeClass;
import org.junit.Test;

public class SodiumCraftTest {
	@BeforeClass
	public static void load() throws Exception {
		// main never reads args, so null is accepted. Registration appends, so a second call would
		// list each item twice and break loading.
		example.LoadSodiumCraft.main(null);
	}

	@Test
	public void loading() {
		// The registry here is a list, so this checks both the items and the order preInit
		// registered them in.
		assertArrayEquals(new Item[] {itemSodium, itemPotatoBattery, itemSilverBattery}, net.minecraftforge.fml.common.registry.ForgeRegistries.ITEMS.toArray());
	}

	@Test
	public void sodium() {
		NonNullList<ItemStack> stacks = list(itemSodium, CreativeTabs.field_78026_f);
		// Sodium is expected to add 11 stacks to field_78026_f, with the one at index 10 named
		// item.itemSodium.10, and none to a new, unrelated tab.
		assertEquals(11, stacks.size());
		assertEquals("item.itemSodium.10", itemSodium.func_77667_c(stacks.get(10)));
		assertTrue(list(itemSodium, new CreativeTabs()).isEmpty());
	}

	@Test
	public void potatoBattery() {
		// The first stack the potato battery adds to its tab is expected to be full, 10000 of
		// 10000.
		ItemStack full = list(itemPotatoBattery, CreativeTabs.field_78026_f).get(0);
		assertEquals("Energy: 10000 / 10000 RF", tooltip(full));
		EntityPlayer player = new EntityPlayer();
		itemPotatoBattery.func_77663_a(full, null, player, 0, false);
		// The assignment puts the fresh stack in slot 99 before the update, and the expression
		// passes that same stack on.
		itemPotatoBattery.func_77663_a(player.slots[99] = new ItemStack(itemPotatoBattery), null, player, 0, false);
		itemPotatoBattery.func_77663_a(new ItemStack(itemPotatoBattery), null, player, 4, false);
		// Expected: updating the full stack leaves slot 0 empty, while the fresh stacks in slots 4
		// and 99 are each replaced by Items.field_151170_bI.
		assertNull(player.slots[0]);
		assertSame(Items.field_151170_bI, player.slots[4].item);
		assertSame(Items.field_151170_bI, player.slots[99].item);
	}

	@Test
	public void silverBattery() {
		// A new stack carries no tag and is expected to report 0 of 100000.
		assertEquals("Energy: 0 / 100000 RF", tooltip(new ItemStack(itemSilverBattery)));
	}

	private static NonNullList<ItemStack> list(Item item, CreativeTabs tab) {
		NonNullList<ItemStack> stacks = new NonNullList<>();
		item.func_150895_a(tab, stacks);
		return stacks;
	}

	private static String tooltip(ItemStack stack) {
		NonNullList<String> lines = new NonNullList<>();
		stack.item.func_77624_a(stack, null, lines, null);
		// Throws IndexOutOfBoundsException if the item adds no tooltip line.
		return lines.get(0);
	}
}
