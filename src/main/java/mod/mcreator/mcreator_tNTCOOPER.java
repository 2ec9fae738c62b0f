/*
 * Registers a hostile humanoid mob in pre-initialization and lets it spawn in every biome found in
 * the biome registry. It also supplies a biped renderer with held-item and armour layers, attached
 * to the entity class through the rendering registry. The nested entity class sets the mob's size,
 * AI tasks, attributes, sounds and drops.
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
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_tNTCOOPER extends modname.ModElement {
	/**
	 * Network id passed to registerModEntity, which has to stay unique among this mod's entities.
	 */
	public static int mobid = 30;
	public static int mobid2 = 31;

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Tracking range 64 and update frequency 1 with velocity updates on; the two negative ints
		// are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:tntcooper"), EntitytNTCOOPER.class, "tntcooper",
				mobid, instance, 64, 1, true, -6711040, -13369600);

		// Collects only the biomes registered when this runs, so biomes registered later are not
		// included.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);

		// Spawn weight 20, in groups of 3 to 30, in the monster category.
		EntityRegistry.addSpawn(EntitytNTCOOPER.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the iterable registry into an array because addSpawn takes a Biome array; an empty
	 * registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// The anonymous subclass returns one fixed texture for every entity it draws, and the
		// shadow size is 0.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(),
				0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("18279743_424982861206471_8415379257005441024_n.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armour layer's model setup is overridden so both of its armour models are plain
		// ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitytNTCOOPER.class, customRender);
	}

	public static class EntitytNTCOOPER extends EntityMob {

		public EntitytNTCOOPER(World world) {
			super(world);
			// Hit box 0.6 wide and 1.8 tall, and 5 experience dropped on death.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;

			// Not immune to fire, and AI stays enabled.
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// When tasks compete, lower priority numbers take precedence over higher ones.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// This task goes into the target list, which is separate from the movement tasks. The
			// true flag lets nearby mobs of the same type join in, and the empty class array
			// excludes no attacker types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(8, new EntityAIEatGrass(this));

		}

		/**
		 * The normal drop is the item taken from a one-item stack of mcreator_tNTGUNPOWDER.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_tNTGUNPOWDER.block, 1).func_77973_b();
		}

		/**
		 * The ambient, hurt and death sounds all use the same sound registry lookup with one key.
		 */
		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets base movement speed to 0.3 and max health to 10. Attack damage is set to 3 only
			// if that attribute exists, and the null check keeps the call from failing when it
			// does not.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * The rare drop is one mcreator_tNTGUNPOWDER item, the same item as the normal drop.
		 */
		protected void dropRareDrop(int par1) {

			this.func_145779_a(new ItemStack(mcreator_tNTGUNPOWDER.block, 1).func_77973_b(), 1);

		}

	}

}
