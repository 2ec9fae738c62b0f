/*
 * Adds a pig-derived mob. preInit registers Entityknow with Forge under mobid and adds natural
 * spawns in every biome the registry yields. registerRenderers gives it a client biped renderer
 * with held-item and armour layers. Entityknow adds its own AI tasks and overrides drops, sounds
 * and riding movement. Its movement method steers from a controlling rider when one is present and
 * otherwise falls back to the pig's own movement.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_know extends modname.ModElement {

	/**
	 * Entity id passed to registerModEntity; ids must be unique among the entities this mod
	 * registers.
	 */
	public static int mobid = 32;
	public static int mobid2 = 33;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64 and update frequency 1 are passed with velocity updates on; the two
		// trailing ints are the spawn egg colours, passed as they are.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:know"), Entityknow.class, "know", mobid, instance,
				64, 1, true, -13421824, -13382656);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20 in groups of 3 to 30, as a CREATURE, across the array that allbiomes
		// builds from Biome.field_185377_q.
		EntityRegistry.addSpawn(Entityknow.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	// Collects every registered biome so the mob can spawn anywhere
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iter = registry.iterator();
		ArrayList<Biome> list = new ArrayList<>();
		while (iter.hasNext()) {
			list.add(iter.next());
		}
		// The array is sized from the list, so an empty registry gives an empty array and no spawn
		// biomes.
		return list.toArray(new Biome[list.size()]);
	}

	@Override
	public void registerRenderers() {
		// The third argument is the shadow size, 0 here. The overridden func_110775_a returns one
		// texture for every entity; with no namespace prefix, the ResourceLocation resolves in the
		// minecraft namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("11891382_813617212070825_204068274_n.png");
			}
		};
		// Layers are added after the renderer is built, because each takes customRender itself.
		// The armour layer override swaps its field_177189_c and field_177186_d for fresh
		// ModelBiped instances.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityknow.class, customRender);
	}
	public static class Entityknow extends EntityPig {
		public Entityknow(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Wander, look-idle, swim, leap (0.8) and panic (1.2) tasks go to field_70714_bg at
			// priorities 1 to 5. The hurt-by-target task goes to field_70715_bh at 6, with false
			// and no extra classes, so it answers attackers without calling others for help.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		protected Item func_146068_u() {
			// Builds a one-item stack of mcreator_tNT.block only to read its item back through
			// func_77973_b.
			return new ItemStack(mcreator_tNT.block, 1).func_77973_b();
		}

		@Override
		protected ResourceLocation func_184647_J() {
			// No loot table, so the game drops the item of func_146068_u instead of the pig's loot.
			return null;
		}

		public SoundEvent func_184639_G() {
			// Looks the sound up by key in SoundEvent.field_187505_a, so the result depends on
			// that key being registered.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(mcreator_nuke.block, 1).func_77973_b(), 1);
		}
                @Override
		public void func_191986_a(float strafe, float up, float forward) {
			// When ridden and steerable, face the rider's direction and move forward on its own
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI() && this.func_82171_bF()) {
				// Takes field_70177_z from the rider and mirrors it into field_70126_B,
				// field_70761_aq and field_70759_as. field_70125_A gets half the rider's value.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				// Set to 1.0 here versus 0.5 in the other branch; field_70747_aH likewise becomes
				// a tenth of func_70689_ay instead of the fixed 0.02.
				this.field_70138_W = 1.0F;
				this.field_70747_aH = this.func_70689_ay() * 0.1F;
				if (this.func_184186_bw()) {
					// Speed is the field_111263_d attribute value scaled by 0.225, so an attribute
					// of 0.25 gives 0.05625. super then moves with forward input 1 and no strafe
					// or vertical input, ignoring the caller's arguments.
					float speed = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;
					this.func_70659_e(speed);
					super.func_191986_a(0.0F, 0.0F, 1.0F);
				} else {
					// Without func_184186_bw, all three motion components are zeroed instead of
					// moving.
					this.field_70159_w = 0.0D;
					this.field_70181_x = 0.0D;
					this.field_70179_y = 0.0D;
				}
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// Applies func_76133_a to dx²+dz², the squared horizontal step since the previous
				// position, scales it by 4 and caps it at 1.
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swing > 1.0F) {
					swing = 1.0F;
				}
				// The stored value moves 40% of the way toward the target each call: from 0 with a
				// target of 1 it becomes 0.4, then 0.64. The running total in field_184619_aG
				// grows by the new value.
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Not ridden or not steerable: the pig defaults are restored and super handles the
				// caller's own inputs.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, up, forward);
			}
		}

	}

}
