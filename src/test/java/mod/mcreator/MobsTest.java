/*
 * Loads the mod once on the client side, then checks each custom mob against rows of expected
 * values. One test covers each mob's entity registration, its spawn entries across every biome and
 * type, and its renderer. Another covers the mob's size, experience, AI task lists, attributes,
 * gear, drop and ambient sound. Three tests drive func_191986_a on ridden and unridden mobs in
 * server and client worlds, with mounted building the shared rider setup, and the last counts the
 * particles that one func_70636_d call adds to a world. The helpers tasks and call turn task lists
 * into comparable text and reach methods declared on a mob's own class.
 */
package mod.mcreator;

import static net.minecraft.entity.EnumCreatureType.CREATURE;
import static net.minecraft.entity.EnumCreatureType.MONSTER;
import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.*;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class MobsTest {
	/**
	 * Tolerance for double comparisons of attribute values, positions and particle bounds.
	 */
	private static final double E = 1e-6;
	/**
	 * Ambient sound name expected for five of the nine mobs in mobsHaveTheirFilesMakeUp.
	 */
	private static final String SONG = "modname:ti song";
	/**
	 * AI tasks shared at priorities 1 to 5 by most mobs, written in the "priority Name" form that
	 * tasks() produces, so rows can append to it.
	 */
	private static final String STD = "1 Wander, 2 LookIdle, 3 Swimming, 4 LeapAtTarget, 5 Panic";
	/**
	 * Slot order for the gear arrays in mobsHaveTheirFilesMakeUp, where gear[i] is checked against
	 * SLOTS[i].
	 */
	private static final EntityEquipmentSlot[] SLOTS = { EntityEquipmentSlot.MAINHAND, EntityEquipmentSlot.OFFHAND,
			EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };

	/**
	 * Runs once for the class, and every test depends on it: the registries,
	 * mcreator_amanbiome.biome and the items named in the rows are only present after the mod has
	 * loaded.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Loader.loadMod(Loader.MOD_CLASS, Side.CLIENT);
	}

	@Test
	public void registersEntitiesSpawnsAndRenderers() throws Exception {
		// Texture file name shared by three of the rows.
		String roblox = "robloxscreenshot20170814_093824365.png";
		// In column 9, true means every biome except amanbiome and false means only amanbiome. The
		// spawn loop below reads it this way.
		Object[][] rows = { // name, class, id, eggs, spawn weight/min/max/type, all biomes, texture, model
				{ "aman", mcreator_aman.Entityaman.class, 22, -1, -1, 20, 3, 30, CREATURE, false, roblox, ModelBiped.class },
				{ "bossaman", mcreator_bossaman.Entitybossaman.class, 57, -1, -1, 1, 1, 1, MONSTER, false,
						"texture.toyotajeep_export.png", ModelBiped.class },
				{ "climber", mcreator_cLIMBER.EntitycLIMBER.class, 49, -13421773, -13434880, 20, 10, 30, MONSTER, true,
						"screenshot1.png", ModelSpider.class },
				{ "chicken", mcreator_chicken.Entitychicken.class, 28, -1, -256, 20, 3, 30, CREATURE, true,
						"851566_438194826283732_1455935649_n.png", ModelBiped.class },
				{ "christmasmob", mcreator_christmasmob.Entitychristmasmob.class, 24, -1, -1, 20, 3, 30, CREATURE, true,
						roblox, ModelBiped.class },
				{ "know", mcreator_know.Entityknow.class, 32, -13421824, -13382656, 20, 3, 30, CREATURE, true,
						"11891382_813617212070825_204068274_n.png", ModelBiped.class },
				{ "porse", mcreator_porse.Entityporse.class, 34, -65485, -3407668, 20, 3, 30, CREATURE, true,
						"12057201_1714451975509769_586676978_n.png", ModelBiped.class },
				{ "tntcooper", mcreator_tNTCOOPER.EntitytNTCOOPER.class, 30, -6711040, -13369600, 20, 3, 30, MONSTER, true,
						"18279743_424982861206471_8415379257005441024_n.png", ModelBiped.class },
				{ "warman", mcreator_warman.Entitywarman.class, 20, -1, -1, 20, 3, 30, MONSTER, true, roblox, ModelBiped.class } };
		// Fetched by reflection, with setAccessible so the test can invoke it whatever its access.
		// It is called with a null entity at the texture check, so each renderer's texture must
		// not depend on the entity.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		Set<Integer> ids = new HashSet<>();
		for (Object[] row : rows) {
			String name = (String) row[0];
			// Linear search over all registrations. If nothing matches, reg stays null and the
			// next assertion fails with the mob's name.
			EntityRegistry.EntityRegistration reg = null;
			for (EntityRegistry.EntityRegistration r : EntityRegistry.getRegistrations())
				if (r.registryName.equals(new ResourceLocation("modname", name)))
					reg = r;
			assertNotNull(name, reg);
			assertSame(name, row[1], reg.entityClass);
			assertEquals(name, name, reg.entityName);
			assertSame(name, modname.instance, reg.mod);
			assertEquals(name, row[2], reg.modId);
			// Set.add returns false on a repeat, so two rows resolving to the same mod-local id
			// fail here.
			assertTrue(name + " id clash", ids.add(reg.modId));
			// Tracking range 64, update frequency 1 and velocity updates are fixed values that
			// every mob registration must share.
			assertEquals(name, 64, reg.trackingRange);
			assertEquals(name, 1, reg.updateFrequency);
			assertTrue(name, reg.sendsVelocityUpdates);
			assertEquals(name, row[3], reg.eggPrimary);
			assertEquals(name, row[4], reg.eggSecondary);

			// One entry, of the file's type, in each biome the mob spawns in; none anywhere else.
			boolean everywhere = (Boolean) row[9];
			// Every biome is crossed with every creature type. The mob must appear exactly once
			// under its own type in the biomes it is wanted in, and zero times everywhere else,
			// including under other types in the same biome. For aman (CREATURE, false),
			// amanbiome/CREATURE expects 1 entry with weight 20 and group 3 to 30, while every
			// other biome/CREATURE pair expects 0.
			for (Biome biome : Biome.field_185377_q)
				for (EnumCreatureType type : EnumCreatureType.values()) {
					boolean wanted = type == row[8] && (everywhere ? biome != mcreator_amanbiome.biome : biome == mcreator_amanbiome.biome);
					List<Biome.SpawnListEntry> found = new ArrayList<>();
					for (Biome.SpawnListEntry entry : biome.getSpawnableList(type))
						if (entry.entityClass == row[1])
							found.add(entry);
					String where = name + " in " + biome.getRegistryName() + " " + type;
					assertEquals(where, wanted ? 1 : 0, found.size());
					if (wanted) {
						// Weight and group sizes are read only from the single matching entry,
						// which the size check above guarantees exists.
						assertEquals(where, row[5], found.get(0).itemWeight);
						assertEquals(where, row[6], found.get(0).minGroupCount);
						assertEquals(where, row[7], found.get(0).maxGroupCount);
					}
				}

			// The cast requires a RenderLivingBase. A plainer Render would throw
			// ClassCastException here rather than fail an assertion.
			RenderLivingBase<?> render = (RenderLivingBase<?>) RenderingRegistry.getEntityRenderer(reg.entityClass);
			assertNotNull(name, render);
			// The (Object) cast makes varargs pass one null argument instead of a null argument
			// array.
			assertEquals(name, new ResourceLocation((String) row[10]), texture.invoke(render, (Object) null));
			assertSame(name, row[11], render.getMainModel().getClass());
			assertEquals(name, 0f, render.getShadowSize(), 0f);
			// Biped models expect exactly two layers, the held-item layer first and then armour.
			// The spider model expects none.
			boolean biped = row[11] == ModelBiped.class;
			assertEquals(name, biped ? 2 : 0, render.getLayers().size());
			if (biped) {
				assertTrue(name, render.getLayers().get(0) instanceof LayerHeldItem);
				LayerBipedArmor armour = (LayerBipedArmor) render.getLayers().get(1);
				assertNotNull(name, armour.getModelLeggings());
				assertNotNull(name, armour.getModelArmor());
			}
		}
		// amanbiome (registered at init) was iterated above, so the all-biome mobs' absence from it was checked.
		assertNotNull(Biome.field_185377_q.func_82594_a(new ResourceLocation("modname:amanbiome")));
	}

	@Test
	public void mobsHaveTheirFilesMakeUp() throws Exception {
		// A single server-side world holds every mob in this test. Killing a mob appends its drops
		// to loadedEntityList, which the drop check below reads.
		World w = new World(false);
		Item helmet = mcreator_oorlogkleren.helmet, body = mcreator_oorlogkleren.body, boots = mcreator_oorlogkleren.boots;
		Item pick = mcreator_ultimatepickaxehead.block, gun = mcreator_machinegun.block;
		// mob, width, height, xp, fireproof, "tasks | target tasks", {speed, health, attack} (null: file sets none),
		// gear in SLOTS order, drop, ambient sound
		Object[][] rows = {
				{ new mcreator_aman.Entityaman(w), 0.6f, 1.8f, 5, false, STD + " | 6 HurtByTarget",
						new Double[] { 0.3, 10.0, null }, null, mcreator_bloodmeat.block, SONG },
				{ new mcreator_bossaman.Entitybossaman(w), 0.6f, 1.8f, 10, false,
						"1 Tempt(deathsword), 2 OpenDoor, 3 OpenDoor, 4 EatGrass | ", null,
						new Item[] { gun, null, null, body, mcreator_oorlogkleren.legs, boots }, gun, null },
				{ new mcreator_cLIMBER.EntitycLIMBER(w), 1.4f, 0.9f, 5, true, STD + " | 6 HurtByTarget",
						new Double[] { 5.0, 100.0, 15.0 }, new Item[] { pick, pick, helmet, null, null, null }, pick,
						"entity.bat.death" },
				{ new mcreator_chicken.Entitychicken(w), 0.6f, 1.8f, 5, false,
						STD + ", 7 Tempt(coockedegg), 8 MoveIndoors, 9 EatGrass | 6 HurtByTarget", null, null,
						mcreator_egg.block, SONG },
				{ new mcreator_christmasmob.Entitychristmasmob(w), 0.6f, 1.8f, 5, false, STD + " | 6 HurtByTarget",
						new Double[] { 0.3, 10.0, 3.0 }, null, mcreator_slingers.block, SONG },
				{ new mcreator_know.Entityknow(w), 0.6f, 1.8f, 5, false, STD + " | 6 HurtByTarget", null, null,
						Item.func_150898_a(mcreator_tNT.block), "block.anvil.break" },
				{ new mcreator_porse.Entityporse(w), 0.6f, 1.8f, 5, false, STD + " | 6 HurtByTarget", null, null,
						Items.field_151116_aA, SONG },
				{ new mcreator_tNTCOOPER.EntitytNTCOOPER(w), 0.6f, 1.8f, 5, false,
						STD + ", 7 MoveIndoors, 8 EatGrass | 6 HurtByTarget", new Double[] { 0.3, 10.0, 3.0 }, null,
						mcreator_tNTGUNPOWDER.block, null },
				{ new mcreator_warman.Entitywarman(w), 0.6f, 1.8f, 5, false, STD + " | 6 HurtByTarget",
						new Double[] { 0.3, 10.0, 3.0 },
						new Item[] { mcreator_tisword.block, mcreator_swordthro.block, helmet, body, mcreator_tiarmor.legs, boots },
						mcreator_tisword.block, SONG } };
		for (Object[] row : rows) {
			EntityLiving mob = (EntityLiving) row[0];
			String name = mob.getClass().getSimpleName();
			// Width and height are compared exactly (delta 0), so any rounding in the entity's
			// size fails.
			assertEquals(name, (Float) row[1], mob.width, 0f);
			assertEquals(name, (Float) row[2], mob.height, 0f);
			assertEquals(name, row[3], mob.getExperienceValue());
			assertEquals(name, row[4], mob.isImmuneToFire());
			// Both task lists are joined with " | ". An empty target list leaves a trailing "| ",
			// as in the bossaman row.
			assertEquals(name, row[5], tasks(mob.field_70714_bg) + " | " + tasks(mob.field_70715_bh));
			Double[] attributes = (Double[]) row[6];
			// A null attributes row skips all three checks. A null third value expects
			// func_110148_a to return null for that attribute, meaning none was registered.
			if (attributes != null) {
				assertEquals(name, attributes[0], mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), E);
				assertEquals(name, attributes[1], mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), E);
				if (attributes[2] == null)
					assertNull(name, mob.func_110148_a(SharedMonsterAttributes.field_111264_e));
				else
					assertEquals(name, attributes[2], mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), E);
			}
			Item[] gear = (Item[]) row[7];
			for (int i = 0; i < SLOTS.length; i++) {
				ItemStack stack = mob.getItemStackFromSlot(SLOTS[i]);
				String slot = name + " " + SLOTS[i];
				// A null gear array means all six slots are expected empty, and an empty slot is
				// expected to read as null here.
				if (gear == null || gear[i] == null) {
					assertNull(slot, stack);
				} else {
					assertNotNull(slot, gear[i]);
					assertSame(slot, gear[i], stack.func_77973_b());
				}
			}
			assertNotNull(name, row[8]);
			// Reflection through call() requires the mob's own class to declare this method. An
			// inherited-only method throws NoSuchMethodException and fails the test.
			assertSame(name, row[8], call(mob, "func_146068_u"));
			// Killed on the server, the mob drops its drop item, not a vanilla base's loot.
			int before = w.loadedEntityList.size();
			// Twenty deaths in a row. The checks below need at least one added entity and require
			// every added one to be the drop item.
			for (int i = 0; i < 20; i++)
				mob.onDeath(new DamageSource("player"));
			List<Entity> drops = w.loadedEntityList.subList(before, w.loadedEntityList.size());
			assertFalse(name + " dropped nothing", drops.isEmpty());
			// Each added entity is cast to EntityItem, so any other spawned entity fails with
			// ClassCastException.
			for (Entity drop : drops)
				assertSame(name, row[8], ((EntityItem) drop).getItem().func_77973_b());
			// Rows with no sound expect null. Otherwise the sound's resource name must equal the
			// row's string.
			SoundEvent ambient = (SoundEvent) call(mob, "func_184639_G");
			if (row[9] == null)
				assertNull(name, ambient);
			else
				assertEquals(name, new ResourceLocation((String) row[9]), ambient.getSoundName());
		}
	}

	@Test
	public void steeredMobTakesRiderFacingAndMovesForward() {
		// Uses the four ridden mounts in a server world. Forward input is -1 and strafe is 0.5,
		// yet each mob still moves forward.
		for (EntityLiving mob : mounted(new World(false))) {
			String name = mob.getClass().getSimpleName();
			// The rider's own input (back and sideways) is ignored: a steered mob goes straight ahead.
			mob.func_191986_a(0.5f, 0f, -1f);
			// The mount's three yaw-like fields take the rider's 30, while field_70125_A gets 20,
			// half of the rider's 40.
			assertEquals(name, 30f, mob.field_70177_z, 0f);
			assertEquals(name, 20f, mob.field_70125_A, 0f);
			assertEquals(name, 30f, mob.field_70761_aq, 0f);
			assertEquals(name, 30f, mob.field_70759_as, 0f);
			assertEquals(name, 1.0f, mob.field_70138_W, 0f);
			// The float casts reproduce the float arithmetic of the move, so the expected value
			// matches within E.
			double step = (float) mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225f;
			// Worked example for aman with speed 0.3: step 0.3 × 0.225 = 0.0675, x = -0.0675 × 0.5
			// = -0.03375, z = 0.0675 × 0.866 ≈ 0.05846, and y stays 0.
			assertEquals(name, -step * Math.sin(Math.toRadians(30)), mob.field_70165_t, E);
			assertEquals(name, 0, mob.field_70163_u, E);
			assertEquals(name, step * Math.cos(Math.toRadians(30)), mob.field_70161_v, E);
		}
	}

	@Test
	public void steeredMobOnTheClientZeroesMotionAndStaysPut() {
		// Same four mounts, but in a client world (true).
		for (EntityLiving mob : mounted(new World(true))) {
			String name = mob.getClass().getSimpleName();
			// Non-zero motion is set first so that the zeroing asserted below is observable.
			mob.field_70159_w = 0.3;
			mob.field_70181_x = 0.2;
			mob.field_70179_y = 0.1;
			mob.func_191986_a(0f, 0f, 1f);
			assertEquals(name, 30f, mob.field_70177_z, 0f);
			assertEquals(name, 1.0f, mob.field_70138_W, 0f);
			assertEquals(name, 0, mob.field_70159_w, 0);
			assertEquals(name, 0, mob.field_70181_x, 0);
			assertEquals(name, 0, mob.field_70179_y, 0);
			// The three position fields summed to 0, checked after the motion fields were zeroed.
			assertEquals(name, 0, mob.field_70165_t + mob.field_70163_u + mob.field_70161_v, 0);
		}
	}

	@Test
	public void unsteeredMobMovesByItsOwnInput() {
		World w = new World(false);
		// This rider holds an item other than the one the steering player in mounted holds, so
		// this ridden know is expected to behave like the two riderless mobs.
		EntityPlayer noCarrot = new EntityPlayer(w);
		noCarrot.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151116_aA));
		noCarrot.field_70177_z = 30f;
		mcreator_know.Entityknow pigRiddenWithoutCarrot = new mcreator_know.Entityknow(w);
		noCarrot.startRiding(pigRiddenWithoutCarrot);
		EntityLiving[] mobs = { new mcreator_know.Entityknow(w), new mcreator_porse.Entityporse(w), pigRiddenWithoutCarrot };
		for (EntityLiving mob : mobs) {
			// Appends " ridden" when func_184207_aI() is true, so the two know mobs give different
			// failure messages.
			String name = mob.getClass().getSimpleName() + (mob.func_184207_aI() ? " ridden" : "");
			// Both fields are set to known values first so their reset by the move is visible:
			// field_70138_W goes from 1.0 to 0.5 and field_70747_aH from 0.5 to 0.02.
			mob.field_70138_W = 1.0f;
			mob.field_70747_aH = 0.5f;
			mob.func_70659_e(0.1f);
			mob.func_191986_a(0f, 0f, 1f);
			assertEquals(name, 0.5f, mob.field_70138_W, 0f);
			assertEquals(name, 0.02f, mob.field_70747_aH, 0f);
			assertEquals(name, 0f, mob.field_70177_z, 0f);
			// With 0.1 passed to func_70659_e and forward input 1, the z field ends at 0.1 and x
			// stays 0. Facing stays 0 even for the ridden one, whose rider faces 30.
			assertEquals(name, 0.1, mob.field_70161_v, E);
			assertEquals(name, 0, mob.field_70165_t, E);
		}
	}

	@Test
	public void livingUpdateSpawnsExplosionParticles() {
		World w = new World(false);
		mcreator_bossaman.Entitybossaman boss = new mcreator_bossaman.Entitybossaman(w);
		boss.setPosition(10.5, 64.2, 3.7);
		boss.func_70636_d();
		// The boss adds four explosion particles, each within 1 block of its position and with
		// each speed within 0.95 of zero.
		assertEquals(4, w.particles.size());
		for (World.Particle p : w.particles) {
			assertSame(EnumParticleTypes.EXPLOSION_NORMAL, p.type);
			assertEquals(10.5, p.x, 1.0);
			assertEquals(64.2, p.y, 1.0);
			assertEquals(3.7, p.z, 1.0);
			assertEquals(0, p.xSpeed, 0.95);
			assertEquals(0, p.ySpeed, 0.95);
			assertEquals(0, p.zSpeed, 0.95);
		}

		// A fresh world, so the boss's particles are not counted with the climber's.
		w = new World(false);
		mcreator_cLIMBER.EntitycLIMBER climber = new mcreator_cLIMBER.EntitycLIMBER(w);
		climber.setPosition(100.3, 70.6, 40.2);
		climber.func_70636_d();
		// The bounds loop alone would pass for particles bunched in one spot. The spread checks
		// after it require them to fill more than half of the 38-wide window on x and z.
		assertEquals(100, w.particles.size());
		double minX = 1e9, maxX = -1e9, minZ = 1e9, maxZ = -1e9;
		// Corner (100, 70, 40): within 19 of the block centre on x (less 0.27) and z, 0.95 of y + 1.2 (+ 0.22), at rest.
		for (World.Particle p : w.particles) {
			assertSame(EnumParticleTypes.EXPLOSION_NORMAL, p.type);
			// Centre x is 100.5 - 0.27 = 100.23, so every particle must lie within 81.23 to
			// 119.23.
			assertEquals(100.5 - 0.27, p.x, 19 + E);
			assertEquals(71.2 + 0.22, p.y, 0.95 + E);
			assertEquals(40.5, p.z, 19 + E);
			assertEquals(0, p.xSpeed + p.ySpeed + p.zSpeed, 0);
			minX = Math.min(minX, p.x);
			maxX = Math.max(maxX, p.x);
			minZ = Math.min(minZ, p.z);
			maxZ = Math.max(maxZ, p.z);
		}
		assertTrue("x spread " + (maxX - minX), maxX - minX > 19);
		assertTrue("z spread " + (maxZ - minZ), maxZ - minZ > 19);
	}

	/**
	 * know ridden by a player with a carrot on a stick, porse by a living mob, chicken and aman by players;
	 * riders at yaw 30, pitch 40.
	 */
	private static EntityLiving[] mounted(World w) {
		// Only this rider holds field_151146_bM, and it rides know. The riders and mounts are
		// paired by index.
		EntityPlayer player = new EntityPlayer(w);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151146_bM));
		EntityLivingBase[] riders = { player, new mcreator_warman.Entitywarman(w), new EntityPlayer(w), new EntityPlayer(w) };
		EntityLiving[] mounts = { new mcreator_know.Entityknow(w), new mcreator_porse.Entityporse(w),
				new mcreator_chicken.Entitychicken(w), new mcreator_aman.Entityaman(w) };
		for (int i = 0; i < mounts.length; i++) {
			// Yaw and pitch are set before startRiding, so the mount can read them on its first
			// move.
			riders[i].field_70177_z = 30f;
			riders[i].field_70125_A = 40f;
			riders[i].startRiding(mounts[i]);
		}
		// Only the mounts are returned; each rider is reached through the mount it rides.
		return mounts;
	}

	/**
	 * Walks taskEntries in their stored order and writes each entry as its priority and the
	 * action's simple class name with "EntityAI" removed. A tempt task also gets its item's
	 * resource path in parentheses, so a tempt at priority 1 with item deathsword becomes "1
	 * Tempt(deathsword)". An empty list gives "".
	 */
	private static String tasks(EntityAITasks list) {
		StringBuilder s = new StringBuilder();
		for (EntityAITasks.EntityAITaskEntry entry : list.taskEntries) {
			s.append(s.length() == 0 ? "" : ", ").append(entry.priority).append(' ')
					.append(entry.action.getClass().getSimpleName().replace("EntityAI", ""));
			if (entry.action instanceof EntityAITempt)
				s.append('(').append(((EntityAITempt) entry.action).temptItem.getRegistryName().getResourcePath()).append(')');
		}
		return s.toString();
	}

	/** A protected method the mob's own class declares (drop item, ambient sound). */
	private static Object call(Object mob, String method) throws Exception {
		// Looks only at the mob's own class and takes no arguments. A method that is only
		// inherited throws NoSuchMethodException.
		Method m = mob.getClass().getDeclaredMethod(method);
		m.setAccessible(true);
		return m.invoke(mob);
	}
}
