/*
 * Adds a boss mob built on the iron golem. preInit registers the entity and a spawn in
 * mcreator_amanbiome.biome, and registerRenderers draws it with a biped model plus held-item and
 * armor layers. The entity class sets its size, AI goals, gear, drop and sounds, and each living
 * update emits four explosion particles.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_bossaman extends modname.ModElement {

	public static int mobid = 57;

	public static int mobid2 = 58;

	public mcreator_bossaman() {}

	@Override

	public void preInit(FMLPreInitializationEvent event){

		// Tracking range 64 and update frequency 1 follow the id and mod instance. true enables
		// velocity updates, and both egg colours are -1.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:bossaman"), Entitybossaman.class, "bossaman", mobid, instance, 64, 1, true, -1, -1);

		Biome[] spawnBiomes = new Biome[] {
				mcreator_amanbiome.biome
				};

		// Spawn weight 1 with a group size of exactly 1, in the listed biome only, so this mob
		// appears alone.
		EntityRegistry.addSpawn(Entitybossaman.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);

	}

	@Override

	public void registerRenderers(){
		// Anonymous subclass so the texture lookup can be overridden; 0.0f is the shadow size
		// passed to RenderBiped.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f){

			@Override
			protected ResourceLocation func_110775_a(Entity entity){

				return new ResourceLocation("texture.toyotajeep_export.png");

			}

		};

		// Adds a layer so the main-hand machine gun set in the entity constructor is drawn.
		customRender.func_177094_a(new LayerHeldItem(customRender));

		customRender.func_177094_a(new LayerBipedArmor(customRender){

			protected void func_177177_a(){

				this.field_177189_c = new ModelBiped();

				this.field_177186_d = new ModelBiped();

			}

		});

		RenderingRegistry.registerEntityRenderingHandler(Entitybossaman.class, customRender);

	}

	public static class Entitybossaman extends EntityIronGolem

	{

		/**
		 * Gear is placed in the constructor, so every boss built this way carries the machine gun
		 * and three pieces of mcreator_oorlogkleren armor.
		 */
		public Entitybossaman(World world) {

			super(world);

			func_70105_a(0.6F, 1.8F);

			field_70728_aV = 10;

			field_70178_ae = false;

			func_94061_f(false);

			// Goals are added with numbers 1 to 4. The first makes the mob follow players holding
			// the item of mcreator_deathsword.block.
			this.field_70714_bg.func_75776_a(1,

			new EntityAITempt(this, 1, new ItemStack(mcreator_deathsword.block, 1).func_77973_b(), false));

			this.field_70714_bg.func_75776_a(2, new EntityAIOpenDoor(this, true));

			this.field_70714_bg.func_75776_a(3, new EntityAIOpenDoor(this, false));

			this.field_70714_bg.func_75776_a(4, new EntityAIEatGrass(this));

			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_machinegun.block, 1));

			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_oorlogkleren.body, 1));

			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_oorlogkleren.legs, 1));

			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_oorlogkleren.boots, 1));

		}

		@Override

		protected Item func_146068_u() { return new ItemStack(mcreator_machinegun.block, 1).func_77973_b(); }

		@Override
		protected ResourceLocation func_184647_J() {
			// No loot table, so the game drops the item of func_146068_u instead of the iron golem's loot.
			return null;
		}

		@Override

		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		@Override

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		@Override

		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		@Override

		protected float func_70599_aP()	{

			return 1F;

		}

		protected void dropRareDrop(int par1)

		{

			func_145779_a(new ItemStack(mcreator_machinegun.block, 1).func_77973_b(), 1);

		}

		/**
		 * Calls super first so the normal living update runs, then spawns four explosion particles
		 * on each call.
		 */
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The int casts truncate toward zero, so at x = -2.5 the base is -2, while at 2.5 it
			// is 2.
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			Random random = field_70146_Z;
			for (int l = 0; l < 4; ++l) {
				// Each position adds a float in [0, 1), keeping the particles inside the one-block
				// cell at the base coordinates.
				double x = i + random.nextFloat();
				double y = j + random.nextFloat();
				double z = k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Motion values lie in [-0.95, 0.95): nextFloat 0 gives -0.5 × 1.9 = -0.95, and
				// 0.5 gives 0.
				double dx = (random.nextFloat() - 0.5D) * 1.9D;
				double dy = (random.nextFloat() - 0.5D) * 1.9D;
				double dz = (random.nextFloat() - 0.5D) * 1.9D;
				field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, dx, dy, dz, new int[0]);
			}
		}

}

}
