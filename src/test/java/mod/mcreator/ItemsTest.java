/*
 * Loads the mod on the client once and checks items, armour sets and creative tabs against tables
 * written in the tests. forEachItem drives most tests over itemsByTab as (tab, name, item)
 * triples, returning how many it visited. That count is also compared against the item registry,
 * so the table must list every modname item that is neither an ItemBlock nor an ItemArmor.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Items, armour sets and creative tabs, as the loader loads the mod on the client. */
public class ItemsTest {
	/** Rows: the tab the file names, then name/item pairs. Built after the load. */
	private static Object[][] itemsByTab;

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.loadMod(Loader.MOD_CLASS, Side.CLIENT);
		// Built after the load so the static item and tab fields are read from the loaded mod.
		// Names are registry names in lower case, which can differ from class names:
		// mcreator_needmoreTNT is "needmoretnt". Each row must have odd length, a tab followed by
		// whole name/item pairs.
		itemsByTab = new Object[][] {
			{ mcreator_items.tab, "ak14", mcreator_ak14.block, "battery", mcreator_battery.block,
				"bodyultimatepickaxe", mcreator_bodyultimatepickaxe.block, "bullet", mcreator_bullet.block,
				"coockedegg", mcreator_coockedegg.block, "dimadia", mcreator_dimadia.block,
				"dot", mcreator_dot.block, "earthstaff", mcreator_earthstaff.block,
				"earthstafftool", mcreator_earthstafftool.block, "egg", mcreator_egg.block,
				"fireball", mcreator_fireball.block, "fribee", mcreator_fribee.block,
				"halflaserblue", mcreator_halflaserblue.block, "halflaserred", mcreator_halflaserred.block,
				"hard", mcreator_hard.block, "laser", mcreator_laser.block, "lasergun", mcreator_lasergun.block,
				"laserswordammo", mcreator_laserswordammo.block, "lookout", mcreator_lookout.block,
				"machinegun", mcreator_machinegun.block, "middlelaser", mcreator_middlelaser.block,
				"money", mcreator_money.block, "needmoretnt", mcreator_needmoreTNT.block,
				"pistol", mcreator_pistol.block, "plastic", mcreator_plastic.block,
				"primarylasergun", mcreator_primarylasergun.block, "schroef", mcreator_schroef.block,
				"scope", mcreator_scope.block, "sligner", mcreator_sligner.block, "sniper", mcreator_sniper.block,
				"sniperscope", mcreator_sniperscope.block, "spaff", mcreator_spaff.block,
				"swordthro", mcreator_swordthro.block, "tntgunpowder", mcreator_tNTGUNPOWDER.block,
				"tiore", mcreator_tiore.block, "ultimatefu", mcreator_ultimatefu.block,
				"ultimatepickaxehead", mcreator_ultimatepickaxehead.block,
				"waterbullet", mcreator_waterbullet.block, "watergun", mcreator_watergun.block,
				"watergunammo", mcreator_watergunammo.block, "zakk", mcreator_zakk.block },
			{ mcreator_tools.tab, "deathaxe", mcreator_deathaxe.block, "deathhoe", mcreator_deathhoe.block,
				"deathpickaxe", mcreator_deathpickaxe.block, "deathshovel", mcreator_deathshovel.block,
				"deathsword", mcreator_deathsword.block, "dimandiapickaxe", mcreator_dimandiapickaxe.block,
				"disbow", mcreator_disbow.block, "disorderdaxe", mcreator_disorderdaxe.block,
				"dissorderdpickaxe", mcreator_dissorderdpickaxe.block,
				"dissorderdshovel", mcreator_dissorderdshovel.block,
				"dissorderdsword", mcreator_dissorderdsword.block, "lasersword", mcreator_lasersword.block,
				"poreporesword", mcreator_poreporesword.block, "saw", mcreator_saw.block,
				"sickle", mcreator_sickle.block, "tipickaxe", mcreator_tipickaxe.block,
				"tisword", mcreator_tisword.block, "ultimatepickaxe", mcreator_ultimatepickaxe.block },
			{ CreativeTabs.field_78026_f, "awdsa", mcreator_awdsa.block, "bloodtree", mcreator_bloodtree.block,
				"dissorderedore", mcreator_dissorderedore.block, "disstick", mcreator_disstick.block,
				"handle", mcreator_handle.block, "specialglassbotle", mcreator_specialglassbotle.block,
				"toxic", mcreator_toxic.block },
			{ mcreator_bloodstuff.tab, "blood", mcreator_blood.block, "bloodmeat", mcreator_bloodmeat.block,
				"bottleblood", mcreator_bottleblood.block, "coockedbloodmeat", mcreator_coockedbloodmeat.block },
			{ mcreator_dissoderd.tab, "disarrow", mcreator_disarrow.block, "discoal", mcreator_discoal.block,
				"dissorderdfood", mcreator_dissorderdfood.block,
				"dissorderedtreebranch", mcreator_dissorderedtreebranch.block },
			{ mcreator_secret.tab, "neonbullet", mcreator_neonbullet.block, "neongun", mcreator_neongun.block,
				"neongunammo", mcreator_neongunammo.block, "neongunammobase", mcreator_neongunammobase.block,
				"neongunbase", mcreator_neongunbase.block },
			{ mcreator_tnttab.tab, "nuke", mcreator_nuke.block, "tootbomb", mcreator_tootbomb.block },
			{ mcreator_deathstuff.tab, "deathoremined", mcreator_deathoremined.block },
			{ mcreator_decoration.tab, "slingers", mcreator_slingers.block },
			{ mcreator_viruses.tab, "virus", mcreator_virus.block },
			{ mcreator_myownmod.tab, "virusfloodbucket", mcreator_virusfloodbucket.block },
			{ null, "verbidden", mcreator_vERBIDDEN.block }, // its file sets no tab
		};
	}

	private static String model(Item item) {
		// String.valueOf turns a null location into "null", so an unbound item fails the
		// comparison with a message rather than a NullPointerException.
		return String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item, 0));
	}

	private static Item registered(String name) {
		// Looks the name up under the modname domain, the domain the tests expect every item to
		// use.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("modname", name));
	}

	/** Runs the check on each (tab, name, item) of the table. */
	private static int forEachItem(ItemCheck check) {
		int count = 0;
		// i starts at 1 and steps by 2, reading row[i] as the name and row[i + 1] as the item. For
		// example, the five-entry tnttab row gives i = 1 and 3, which means two items, and count
		// grows by one per pair. A row of even length would read past its end.
		for (Object[] row : itemsByTab)
			for (int i = 1; i < row.length; i += 2, count++)
				check.run((CreativeTabs) row[0], (String) row[i], (Item) row[i + 1]);
		return count;
	}

	/**
	 * A three-argument callback shape so the tests can pass lambdas to forEachItem.
	 */
	private interface ItemCheck {
		void run(CreativeTabs tab, String name, Item item);
	}

	@Test
	public void everyItemRegistersUnderItsNameAndStacksTo64InTheTabItsFileNames() {
		int count = forEachItem((tab, name, item) -> {
			assertSame(name, item, registered(name));
			assertEquals("item." + name, item.getUnlocalizedName());
			assertEquals(name, 64, item.getItemStackLimit());
			// Compared by identity, so vERBIDDEN's null tab in the table requires getCreativeTab
			// to return null.
			assertSame(name, tab, item.getCreativeTab());
		});
		int registeredItems = 0;
		// Counts every registered item in the modname domain except ItemBlocks and armour. An item
		// element added to the mod but not to the table makes the two counts differ.
		for (Item item : ForgeRegistries.ITEMS)
			if ("modname".equals(item.getRegistryName().getResourceDomain()) && !(item instanceof ItemBlock)
					&& !(item instanceof ItemArmor))
				registeredItems++;
		assertEquals("item elements registered", count, registeredItems);
	}

	@Test
	public void everyItemsInventoryModelIsBoundAtMetaZeroOnTheClient() {
		// The expected string matches the ModelResourceLocation each item element binds at
		// metadata 0 in its load, such as modname:zakk#inventory.
		forEachItem((tab, name, item) -> assertEquals("modname:" + name + "#inventory", model(item)));
	}

	@Test
	public void selfContainerItemsHandThemselvesBackAndNoOtherItemHasOne() {
		Set<Item> selfContainers = new HashSet<>(Arrays.asList(mcreator_battery.block,
				mcreator_bodyultimatepickaxe.block, mcreator_dimadia.block, mcreator_halflaserblue.block,
				mcreator_halflaserred.block, mcreator_laser.block, mcreator_needmoreTNT.block,
				mcreator_primarylasergun.block, mcreator_sligner.block, mcreator_ultimatepickaxehead.block));
		// Members of the set must return themselves from getContainerItem, and every other table
		// item must return null.
		forEachItem((tab, name, item) -> assertSame(name, selfContainers.contains(item) ? item : null,
				item.getContainerItem()));
	}

	@Test
	public void onlySlignerBodyultimatepickaxeAndUltimatepickaxeheadGlint() {
		Set<Item> glint = new HashSet<>(Arrays.asList(mcreator_sligner.block, mcreator_bodyultimatepickaxe.block,
				mcreator_ultimatepickaxehead.block));
		// Set members must give true and all other table items false, each tested on a fresh
		// one-item stack.
		forEachItem((tab, name, item) -> assertEquals(name, glint.contains(item), item.func_77636_d(new ItemStack(item))));
	}

	@Test
	public void toxicIsAddedOnceAsAGrassSeedOfWeightOne() {
		// Counts every matching seed entry, so a second registration fails on found being 2 even
		// if both weights are 1.
		int found = 0;
		for (MinecraftForge.SeedEntry entry : MinecraftForge.getGrassSeeds())
			if (entry.seed.func_77973_b() == mcreator_toxic.block) {
				found++;
				assertEquals(1, entry.weight);
			}
		assertEquals(1, found);
	}

	@Test
	public void eachArmourSetIsFourPiecesOfItsMaterialInItsSlotsAndTab() {
		// set, helmet, body, legs, boots, material, reductions as the file gives them (feet, legs, chest, head), tab
		Object[][] sets = {
			{ "bloodarmor", mcreator_bloodarmor.helmet, mcreator_bloodarmor.body, mcreator_bloodarmor.legs,
				mcreator_bloodarmor.boots, "BLOODARMOR", new int[] { 2, 5, 6, 2 }, mcreator_armor.tab },
			{ "disarmor", mcreator_disarmor.helmet, mcreator_disarmor.body, mcreator_disarmor.legs,
				mcreator_disarmor.boots, "DISARMOR", new int[] { 10, 10, 10, 10 }, mcreator_dissoderd.tab },
			{ "obsidion", mcreator_obsidion.helmet, mcreator_obsidion.body, mcreator_obsidion.legs,
				mcreator_obsidion.boots, "OBSIDION", new int[] { 100, 100, 100, 100 }, mcreator_armor.tab },
			{ "oorlogkleren", mcreator_oorlogkleren.helmet, mcreator_oorlogkleren.body, mcreator_oorlogkleren.legs,
				mcreator_oorlogkleren.boots, "OORLOGKLEREN", new int[] { 2, 5, 6, 2 }, mcreator_armor.tab },
			{ "tiarmor", mcreator_tiarmor.helmet, mcreator_tiarmor.body, mcreator_tiarmor.legs,
				mcreator_tiarmor.boots, "TIARMOR", new int[] { 2, 5, 6, 2 }, mcreator_armor.tab },
		};
		// pieces and slots line up by index p with set[1] to set[4]: helmet with HEAD, through
		// boots with FEET.
		String[] pieces = { "helmet", "body", "legs", "boots" };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET };
		for (Object[] set : sets) {
			// The material comes from the helmet, and the piece loop then requires all four pieces
			// to share it.
			ItemArmor.ArmorMaterial material = ((ItemArmor) set[1]).getArmorMaterial();
			assertEquals(set[5], material.name());
			int[] reductions = (int[]) set[6];
			// slot.getIndex() picks from the reductions array. For bloodarmor {2, 5, 6, 2}, FEET
			// reads index 0 and expects 2, and CHEST reads index 2 and expects 6.
			for (EntityEquipmentSlot slot : slots)
				assertEquals(set[0] + " " + slot, reductions[slot.getIndex()], material.getDamageReductionAmount(slot));
			for (int p = 0; p < 4; p++) {
				String name = set[0] + pieces[p];
				ItemArmor piece = (ItemArmor) set[1 + p];
				assertSame(name, piece, registered(name));
				assertEquals("item." + name, piece.getUnlocalizedName());
				assertSame(name, material, piece.getArmorMaterial());
				assertEquals(name, slots[p], piece.armorType);
				// Armour must stack to 1, unlike the 64 that plain items stack to.
				assertEquals(name, 1, piece.getItemStackLimit());
				assertSame(name, set[7], piece.getCreativeTab());
				assertEquals("modname:" + name + "#inventory", model(piece));
				// A player on a server puts the piece on, which plays the material's equip sound.
				EntityPlayer player = new EntityPlayer(new World(false));
				// A new player and world per piece, so the count of one covers only this piece's
				// equip.
				player.func_184201_a(slots[p], new ItemStack(piece));
				assertEquals(name, 1, player.field_70170_p.sounds.size());
			}
		}
	}

	@Test
	public void eachTabHasItsLabelAndIconAndNoSearchBar() {
		// The tnttab icon is compared by item, so tNT's block must first resolve to a registered
		// item. The explicit null check names that cause if it does not.
		Item tnt = Item.func_150898_a(mcreator_tNT.block);
		assertNotNull("tNT's block has no registered item form", tnt);
		// Each label is "tab" followed by the element's name, as with mcreator_viruses passing
		// "tabviruses" to its CreativeTabs constructor.
		Object[][] tabs = {
			{ mcreator_items.tab, "tabitems", mcreator_tNTGUNPOWDER.block },
			{ mcreator_tools.tab, "tabtools", mcreator_tisword.block },
			{ mcreator_tnttab.tab, "tabtnttab", tnt },
			{ mcreator_decoration.tab, "tabdecoration", mcreator_slingers.block },
			{ mcreator_armor.tab, "tabarmor", mcreator_bloodarmor.helmet },
			{ mcreator_bloodstuff.tab, "tabbloodstuff", mcreator_blood.block },
			{ mcreator_deathstuff.tab, "tabdeathstuff", mcreator_deathoremined.block },
			{ mcreator_dissoderd.tab, "tabdissoderd", mcreator_discoal.block },
			{ mcreator_myownmod.tab, "tabmyownmod", mcreator_virusfloodbucket.block },
			{ mcreator_secret.tab, "tabsecret", mcreator_neongunbase.block },
			{ mcreator_viruses.tab, "tabviruses", mcreator_virus.block },
		};
		for (Object[] row : tabs) {
			CreativeTabs tab = (CreativeTabs) row[0];
			assertEquals(row[1], tab.getTabLabel());
			ItemStack icon = tab.func_78016_d();
			// The icon is compared by item identity only; its stack count is not checked.
			assertSame(row[1] + " icon", row[2], icon.func_77973_b());
			assertFalse(row[1] + " has a search bar", tab.hasSearchBar());
		}
	}
}
