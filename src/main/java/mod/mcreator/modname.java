/*
 * Serves as the Forge mod entry point. A static block fills the elements list, and the two FML
 * event handlers walk it in its fixed order. Before the first preInit pass the handler publishes
 * the mod instance to ModElement and registers a sound. The load pass runs load on each element
 * and then, only on the client, registerRenderers on each. The same class is the registered fuel
 * handler, asking elements in list order for a burn time. ModElement is the base whose hooks do
 * nothing unless a subclass overrides them.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The main mod class that the game loads. It holds one instance of every element and hands each
 * of them the game's loading events.
 */
@Mod(modid = modname.MODID, version = modname.VERSION)
public class modname implements IFuelHandler {
	public static final String MODID = "modname";
	public static final String VERSION = "1.0";

	/**
	 * FML fills this field with the loaded mod object. preInit copies it into ModElement.instance
	 * before any element runs.
	 */
	@Mod.Instance(MODID)
	public static modname instance;

	/**
	 * List order is the order of every preInit, load, registerRenderers and fuel query. For fuel,
	 * an element earlier in the list wins when two of them claim the same stack.
	 */
	public static final List<ModElement> elements = new ArrayList<>();
	static {
		// Constructing an element initializes its class. For item elements such as
		// mcreator_tipickaxe, that builds the ItemCustom whose constructor registers it, so those
		// items reach the registry while this block runs, before any preInit.
		elements.add(new mcreator_ak14());
		elements.add(new mcreator_ak14recipe());
		elements.add(new mcreator_aman());
		elements.add(new mcreator_amanbiome());
		elements.add(new mcreator_armor());
		elements.add(new mcreator_awdsa());
		elements.add(new mcreator_battery());
		elements.add(new mcreator_batteryre());
		elements.add(new mcreator_blood());
		elements.add(new mcreator_bloodarmor());
		elements.add(new mcreator_bloodarmorrecipe());
		elements.add(new mcreator_bloodarmorrecipe2());
		elements.add(new mcreator_bloodarmorrecipe3());
		elements.add(new mcreator_bloodarmorrecipe4());
		elements.add(new mcreator_bloodmeat());
		elements.add(new mcreator_bloodmeatrecipe());
		elements.add(new mcreator_bloodorestone());
		elements.add(new mcreator_bloodrecipe());
		elements.add(new mcreator_bloodstuff());
		elements.add(new mcreator_bloodtree());
		elements.add(new mcreator_bodyultimatepickaxe());
		elements.add(new mcreator_bossaman());
		elements.add(new mcreator_bottleblood());
		elements.add(new mcreator_bottlebloodrecipe());
		elements.add(new mcreator_bullet());
		elements.add(new mcreator_bulletrecipe());
		elements.add(new mcreator_chestOnBlockRightclicked());
		elements.add(new mcreator_chicken());
		elements.add(new mcreator_christmasmob());
		elements.add(new mcreator_cLIMBER());
		elements.add(new mcreator_coockedbloodmeat());
		elements.add(new mcreator_coockedegg());
		elements.add(new mcreator_coockedeggrecipe());
		elements.add(new mcreator_coockedmeatbloodrecipe());
		elements.add(new mcreator_craftreri());
		elements.add(new mcreator_deathaxe());
		elements.add(new mcreator_deathaxere());
		elements.add(new mcreator_deathhoe());
		elements.add(new mcreator_deathhoere());
		elements.add(new mcreator_deathoremined());
		elements.add(new mcreator_deathpickaxe());
		elements.add(new mcreator_deathpickaxere());
		elements.add(new mcreator_deathshovel());
		elements.add(new mcreator_deathshovelre());
		elements.add(new mcreator_deathstuff());
		elements.add(new mcreator_deathsword());
		elements.add(new mcreator_deathswordre());
		elements.add(new mcreator_decoration());
		elements.add(new mcreator_dimadia());
		elements.add(new mcreator_dimandiaorestone());
		elements.add(new mcreator_dimandiapickaxe());
		elements.add(new mcreator_dimandiare());
		elements.add(new mcreator_dipick());
		elements.add(new mcreator_disarmor());
		elements.add(new mcreator_disarmre());
		elements.add(new mcreator_disarrow());
		elements.add(new mcreator_disarrowre());
		elements.add(new mcreator_disaxere());
		elements.add(new mcreator_disbow());
		elements.add(new mcreator_disbowre());
		elements.add(new mcreator_dischearmre());
		elements.add(new mcreator_discoal());
		elements.add(new mcreator_discoalfuel());
		elements.add(new mcreator_disfootarmre());
		elements.add(new mcreator_disfurnre());
		elements.add(new mcreator_dishoere());
		elements.add(new mcreator_dislegchere());
		elements.add(new mcreator_disorderdaxe());
		elements.add(new mcreator_disorere());
		elements.add(new mcreator_dispickre());
		elements.add(new mcreator_disshovelre());
		elements.add(new mcreator_dissoderd());
		elements.add(new mcreator_dissorderdcobblestone());
		elements.add(new mcreator_dissorderdfood());
		elements.add(new mcreator_dissorderdore());
		elements.add(new mcreator_dissorderdpickaxe());
		elements.add(new mcreator_dissorderdshovel());
		elements.add(new mcreator_dissorderdsword());
		elements.add(new mcreator_dissorderdswordre());
		elements.add(new mcreator_dissorderedore());
		elements.add(new mcreator_dissorderedtreebranch());
		elements.add(new mcreator_disstick());
		elements.add(new mcreator_disstickre());
		elements.add(new mcreator_dot());
		elements.add(new mcreator_dotrecipe());
		elements.add(new mcreator_earthrecipetool());
		elements.add(new mcreator_earthstaff());
		elements.add(new mcreator_earthstaffrecipe());
		elements.add(new mcreator_earthstafftool());
		elements.add(new mcreator_egg());
		elements.add(new mcreator_fireball());
		elements.add(new mcreator_fireballrecipe());
		elements.add(new mcreator_fribee());
		elements.add(new mcreator_frisbeerecipe());
		elements.add(new mcreator_halflaserblue());
		elements.add(new mcreator_halflaserbluere());
		elements.add(new mcreator_halflaserred());
		elements.add(new mcreator_halflaserredre());
		elements.add(new mcreator_handle());
		elements.add(new mcreator_hard());
		elements.add(new mcreator_hardrecipe());
		// Its place here does not decide when mcreator_items.tab exists. Item elements read that
		// static field during their own initialization, which initializes mcreator_items on first
		// use.
		elements.add(new mcreator_items());
		elements.add(new mcreator_know());
		elements.add(new mcreator_laser());
		elements.add(new mcreator_lasergun());
		elements.add(new mcreator_lasergunre());
		elements.add(new mcreator_laserre());
		elements.add(new mcreator_lasersword());
		elements.add(new mcreator_laserswordammo());
		elements.add(new mcreator_laserswordammore());
		elements.add(new mcreator_laserswordre());
		elements.add(new mcreator_lavagrass());
		elements.add(new mcreator_lookout());
		elements.add(new mcreator_lookoutre());
		elements.add(new mcreator_machinegun());
		elements.add(new mcreator_machinegunrecipe());
		elements.add(new mcreator_middlelaser());
		elements.add(new mcreator_middlelaserre());
		elements.add(new mcreator_money());
		elements.add(new mcreator_myownmod());
		elements.add(new mcreator_needmoreTNT());
		elements.add(new mcreator_neonbullet());
		elements.add(new mcreator_neongun());
		elements.add(new mcreator_neongunammo());
		elements.add(new mcreator_neongunammobase());
		elements.add(new mcreator_neongunammobasere());
		elements.add(new mcreator_neongunammore());
		elements.add(new mcreator_neongunbase());
		elements.add(new mcreator_neongunbasere());
		elements.add(new mcreator_neongunre());
		elements.add(new mcreator_neonlava());
		elements.add(new mcreator_nuke());
		elements.add(new mcreator_nukerecipe());
		elements.add(new mcreator_obsidianrecipe());
		elements.add(new mcreator_obsidianrecipe2());
		elements.add(new mcreator_obsidion());
		elements.add(new mcreator_obsidionrecipe2());
		elements.add(new mcreator_oorlogkleren());
		elements.add(new mcreator_oorlogsbroek());
		elements.add(new mcreator_oorlogshelm());
		elements.add(new mcreator_oorlogsschoen());
		elements.add(new mcreator_oorlogsshurt());
		elements.add(new mcreator_osidionrecipe());
		elements.add(new mcreator_pistol());
		elements.add(new mcreator_pistolrecipe());
		elements.add(new mcreator_plastic());
		elements.add(new mcreator_plasticre());
		elements.add(new mcreator_poreporeore());
		elements.add(new mcreator_poreporesword());
		elements.add(new mcreator_poreswordre());
		elements.add(new mcreator_porse());
		elements.add(new mcreator_primarylasergun());
		elements.add(new mcreator_primarylasergunre());
		elements.add(new mcreator_rainbowblock());
		elements.add(new mcreator_rainbowrecipe());
		elements.add(new mcreator_saw());
		elements.add(new mcreator_sawre());
		elements.add(new mcreator_schroef());
		elements.add(new mcreator_schroefrecipe());
		elements.add(new mcreator_scope());
		elements.add(new mcreator_secret());
		elements.add(new mcreator_sickle());
		elements.add(new mcreator_sicklere());
		elements.add(new mcreator_sligner());
		elements.add(new mcreator_slingers());
		elements.add(new mcreator_sniper());
		elements.add(new mcreator_sniperrecipe());
		elements.add(new mcreator_sniperscope());
		elements.add(new mcreator_sniperscoperecipe());
		elements.add(new mcreator_spaff());
		elements.add(new mcreator_spaffrecipe());
		elements.add(new mcreator_spaffRightClickedOnBlock());
		elements.add(new mcreator_specialglassbotle());
		elements.add(new mcreator_swordthro());
		elements.add(new mcreator_swordthrorecipe());
		elements.add(new mcreator_tiarmor());
		elements.add(new mcreator_tiblock());
		// This element registers its block and ItemBlock in its own preInit. They therefore reach
		// the registries at this point of the pass, after elements listed above it, such as
		// mcreator_amanbiome, have run theirs.
		elements.add(new mcreator_tiblockore());
		elements.add(new mcreator_tiblockrecipe());
		elements.add(new mcreator_timarmore());
		elements.add(new mcreator_timarmore2());
		elements.add(new mcreator_timarmore3());
		elements.add(new mcreator_timarmore4());
		elements.add(new mcreator_timore());
		elements.add(new mcreator_tiore());
		elements.add(new mcreator_tipickaxe());
		elements.add(new mcreator_tipickaxerecipe());
		elements.add(new mcreator_tisword());
		elements.add(new mcreator_tiswordrecipe());
		elements.add(new mcreator_tNT());
		elements.add(new mcreator_tNTCOOPER());
		elements.add(new mcreator_tNTGUNPOWDER());
		elements.add(new mcreator_tNTrecipe());
		// mcreator_tootbomb reads mcreator_tnttab.tab while initializing, so that tab can exist
		// before this line constructs its element.
		elements.add(new mcreator_tnttab());
		elements.add(new mcreator_tools());
		elements.add(new mcreator_tootbomb());
		elements.add(new mcreator_tootbombrecipe());
		elements.add(new mcreator_toxic());
		elements.add(new mcreator_ulfu());
		elements.add(new mcreator_ultimatefu());
		elements.add(new mcreator_ultimatefuel());
		elements.add(new mcreator_ultimatepickaxe());
		elements.add(new mcreator_ultimatepickaxebody());
		elements.add(new mcreator_ultimatepickaxehead());
		elements.add(new mcreator_ultimatepickaxeheadrecipe());
		elements.add(new mcreator_ultimatepickaxerecipe());
		elements.add(new mcreator_vERBIDDEN());
		elements.add(new mcreator_virus());
		elements.add(new mcreator_virus2BulletHitsPlayer());
		elements.add(new mcreator_viruscontainerre());
		// The tab declared here reads mcreator_virus.block only when its icon is asked for, so the
		// order relative to mcreator_virus above it does not matter for construction.
		elements.add(new mcreator_viruses());
		elements.add(new mcreator_virusflood());
		elements.add(new mcreator_virusfloodbucket());
		elements.add(new mcreator_viruszombie());
		elements.add(new mcreator_warman());
		elements.add(new mcreator_water());
		elements.add(new mcreator_waterbullet());
		elements.add(new mcreator_watergun());
		elements.add(new mcreator_watergunammo());
		elements.add(new mcreator_watergunammore());
		elements.add(new mcreator_watergunre());
		elements.add(new mcreator_zakk());
	}

	/**
	 * Steps run in a set order: publish the instance, register the sound, then each element's
	 * preInit. Any element reading ModElement.instance in preInit sees it set, and the sound is
	 * already registered.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The mobs hand this instance to EntityRegistry.registerModEntity.
		ModElement.instance = instance;
		// The sound five mobs read as their ambient sound.
		ResourceLocation song = new ResourceLocation("modname:ti song");
		// One ResourceLocation serves both as the SoundEvent's name and as its registry name.
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(song).setRegistryName(song));
		// An exception thrown by one element's preInit stops the loop, and elements after it never
		// run theirs.
		for (ModElement element : elements)
			element.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registered before any element's load, so getBurnTime below answers for every element
		// from then on.
		GameRegistry.registerFuelHandler(this);
		// Every element's load finishes before the first registerRenderers call. Renderers can
		// therefore rely on state that any element's load sets up.
		for (ModElement element : elements)
			element.load(event);
		// Renderers need the client's render manager.
		if (event.getSide() == Side.CLIENT)
			for (ModElement element : elements)
				element.registerRenderers();
	}

	/** The first non-zero burn time an element gives the stack; 0 when it is no fuel. */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Asks each element in list order and stops at the first non-zero answer. For example,
		// with answers 0, 0, 200 and 1600, it returns 200 from the third element and never asks
		// the fourth. A negative answer also counts as non-zero and is returned.
		for (ModElement element : elements) {
			int burnTime = element.addFuel(fuel);
			if (burnTime != 0)
				return burnTime;
		}
		// No element gave a non-zero time, and this also covers an empty list.
		return 0;
	}

	/** The base of every element; each overrides the steps it takes part in. */
	public static class ModElement {
		/**
		 * Shared by all elements and null until preInit assigns it. Code in an element's
		 * constructor or static initializer runs during modname's static block, before preInit,
		 * and would read null.
		 */
		public static Object instance;

		/**
		 * The no-argument constructor that every element's super() call reaches.
		 */
		public ModElement() {
		}

		/**
		 * Called once per element in the preInit pass. Subclasses that register blocks, such as
		 * mcreator_tiblockore, do it here.
		 */
		public void preInit(FMLPreInitializationEvent event) {
		}

		/**
		 * Called in the load pass, after every element's preInit. The shown item elements bind
		 * client models here, guarded by event.getSide().
		 */
		public void load(FMLInitializationEvent event) {
		}

		/**
		 * Called only on the client and only after every element's load.
		 */
		public void registerRenderers() {
		}

		/**
		 * Returning 0 means this element has no fuel for the stack, so getBurnTime moves on to the
		 * next element.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
