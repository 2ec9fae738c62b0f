/*
 * Defines a rideable biped creature, registers it with natural spawns in the mcreator_amanbiome
 * biome, and sets up its client renderer. preInit registers the entity under the numeric id mobid
 * and adds the spawn entry. registerRenderers builds a biped renderer with held-item and armour
 * layers. The nested Entityaman class holds the AI tasks, attributes, sounds and drop. When it
 * carries a passenger, its travel method turns it to face the way the rider faces and, on the side
 * that controls the rider, walks it straight ahead.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_aman extends modname.ModElement {
	/**
	 * Numeric entity id passed to registerModEntity; it must differ from the ids of the mod's
	 * other entities.
	 */
	public static int mobid = 22;
	public static int mobid2 = 23;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update interval 1 and velocity updates on; the two -1 arguments fill
		// the spawn egg colour slots.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:aman"), Entityaman.class, "aman", mobid,
				instance, 64, 1, true, -1, -1);
		// Reading mcreator_amanbiome.biome here runs that class's static block, so the biome
		// object exists before the spawn entry refers to it.
		Biome[] spawnBiomes = { mcreator_amanbiome.biome };
		// Spawn weight 20, in groups of 3 to 30, counted against the creature spawn cap.
		EntityRegistry.addSpawn(Entityaman.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);

	}

	@Override
	public void registerRenderers() {
		// The final argument is the shadow size, 0 here.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// The same texture is returned whichever entity is passed.
				return new ResourceLocation("robloxscreenshot20170814_093824365.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armour layer's init hook is overridden so both armour models are ModelBiped with no
		// scale offset, instead of the layer's enlarged defaults, so worn armour is drawn at body
		// size.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityaman.class, customRender);
	}

	public static class Entityaman extends EntityCreature {

		/**
		 * Hitbox 0.6 wide and 1.8 tall, 5 experience on death, not immune to fire and with AI left
		 * on. Lower task numbers take precedence when tasks conflict. The single target task makes
		 * it turn on whatever hurt it.
		 */
		public Entityaman(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));

		}

		@Override
		protected Item func_146068_u() {
			// A temporary stack is built only to get the item behind mcreator_bloodmeat.block,
			// which is the drop on death.
			return new ItemStack(mcreator_bloodmeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by name in the sound registry; the lookup yields null when
			// nothing is registered under that name.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("modname:ti song"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			// Volume 1 applies to the ambient, hurt and death sounds alike.
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// The super call registers the base attributes first, so the set calls below have
			// attributes to write to.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// A plain creature has no attack damage attribute by default, so the lookup can return
			// null and the value is only set when the attribute exists.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

		}

		@Override
		public boolean func_82171_bF() {
			// A plain creature can't be steered; this one follows its rider.
			return true;
		}

		/**
		 * Runs each tick to move the entity. When it has a passenger and can be steered, it copies
		 * the rider's yaw, takes half the rider's pitch, and either walks forward or holds still.
		 * Otherwise it restores the unridden step height and air control, then moves with the
		 * inputs it was given.
		 */
		@Override
		public void func_191986_a(float strafe, float up, float forward) {
			// This is null with no passengers; the ridden branch only runs when there is at least
			// one passenger, so it is non-null there.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);

			// when ridden and steerable, follow the rider's facing
			if (this.func_184207_aI() && this.func_82171_bF()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;

				// While ridden it can step up a full block, and its air control is a tenth of its
				// walk speed.
				this.field_70138_W = 1.0F;
				this.field_70747_aH = this.func_70689_ay() * 0.1F;

				// Only the side that controls the passenger drives the motion; on the other side
				// motion is zeroed so this side does not move it.
				if (this.func_184186_bw()) {
					// With the base speed of 0.3 this gives 0.3 × 0.225 = 0.0675. The passed
					// inputs are ignored and the mob walks straight ahead.
					float speed = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()
							* 0.225F;
					this.func_70659_e(speed);
					super.func_191986_a(0.0F, 0.0F, 1.0F);
				} else {
					this.field_70159_w = 0.0D;
					this.field_70181_x = 0.0D;
					this.field_70179_y = 0.0D;
				}

				// The horizontal distance moved this tick, times 4 and capped at 1, moves the limb
				// swing amount 40% of the way toward that target each tick. Example: a move of 0.1
				// on x and 0.2 on z gives sqrt(0.05) ≈ 0.224, and × 4 ≈ 0.894, so an amount of 0
				// becomes about 0.358.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;

				if (swing > 1.0F) {
					swing = 1.0F;
				}

				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// These are reset to 0.5 and 0.02 so the ridden values do not persist after the
				// rider leaves.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, up, forward);
			}
		}
	}

}
