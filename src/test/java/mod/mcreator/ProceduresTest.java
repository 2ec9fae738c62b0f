/*
 * Loads the mod on the client side, then calls each procedure's static executeProcedure directly
 * with a hand-built dependency map. The chest test starts a MinecraftServer through
 * FMLCommonHandler and stops it again in a finally block, so the other test runs with no server.
 * The virus2 test checks the effects given to a mob, then passes a non-living entity and then an
 * empty map.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The procedures with bodies: chestOnBlockRightclicked and virus2BulletHitsPlayer. */
public class ProceduresTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.loadMod(Loader.MOD_CLASS, Side.CLIENT);
	}

	@Test
	public void chestBroadcastsUltimateChestOnlyWithARunningServer() {
		// client with no server: nothing to send to, nothing thrown
		mcreator_chestOnBlockRightclicked.executeProcedure(new HashMap<>());

		// Handing the server to handleServerAboutToStart is what lets the procedure find a server
		// to broadcast through.
		MinecraftServer server = new MinecraftServer();
		FMLCommonHandler.instance().handleServerAboutToStart(server);
		try {
			mcreator_chestOnBlockRightclicked.executeProcedure(new HashMap<>());
			mcreator_chestOnBlockRightclicked.executeProcedure(new HashMap<>());
		} finally {
			// Stopped in finally, so a throwing procedure cannot leave the server running for
			// later tests.
			FMLCommonHandler.instance().handleServerStopped();
		}
		List<String> sent = new ArrayList<>();
		for (ITextComponent message : server.func_184103_al().sentMessages)
			sent.add(message.getUnformattedText());
		List<String> expected = new ArrayList<>();
		expected.add("ULTIMATE CHEST");
		expected.add("ULTIMATE CHEST");
		// Exactly two messages, one per call made while the server ran. This shows the earlier
		// serverless call sent nothing.
		assertEquals(expected, sent);
	}

	@Test
	public void virus2GivesALivingEntitySixEffectsAndSkipsOthers() {
		mcreator_christmasmob.Entitychristmasmob mob = new mcreator_christmasmob.Entitychristmasmob(new World(false));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", mob);
		mcreator_virus2BulletHitsPlayer.executeProcedure(dependencies);
		Potion[] potions = { MobEffects.field_76440_q, MobEffects.field_76421_d, MobEffects.field_76431_k,
				MobEffects.field_76438_s, MobEffects.field_76437_t, MobEffects.field_76436_u };
		for (Potion potion : potions) {
			PotionEffect effect = mob.getActivePotionEffect(potion);
			assertNotNull(potion.toString(), effect);
			assertEquals(potion.toString(), 60, effect.getDuration());
			assertEquals(potion.toString(), 1, effect.getAmplifier());
		}
		// Exactly six effects are active, so the procedure adds nothing beyond the listed ones.
		assertEquals(6, mob.getActivePotionEffects().size());

		// not living: left alone, no cast fails
		dependencies.put("entity", new EntityItem(new World(false), 0, 64, 0, new ItemStack(Items.field_151042_j)));
		// Passes only if no exception is thrown; nothing else is checked for the item entity.
		mcreator_virus2BulletHitsPlayer.executeProcedure(dependencies);

		// no entity: reports the missing dependency and returns
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			mcreator_virus2BulletHitsPlayer.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(captured.toString().contains("Failed to load dependency entity for procedure virus2BulletHitsPlayer!"));
	}
}
