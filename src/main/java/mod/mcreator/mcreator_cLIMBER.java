/*
 * Adds a spider-shaped hostile mob. preInit registers it and lets it spawn in every biome that
 * allbiomes collects, and registerRenderers draws it with a spider model. The entity class sets
 * its size, goals, gear, attributes, sounds and drop. Each living update scatters 100 explosion
 * particles over a wide area.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_cLIMBER extends modname.ModElement {

	public static int mobid = 49;

	public static int mobid2 = 50;

	public mcreator_cLIMBER() {}

	@Override

	public void preInit(FMLPreInitializationEvent event){

		// The last two ints are the spawn-egg colours, after tracking range 64, update frequency 1
		// and the velocity flag.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:climber"), EntitycLIMBER.class, "climber", mobid, instance, 64, 1, true, -13421773, -13434880);

		// Collects every biome from the registry passed in, so spawning is not limited to a fixed
		// list.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);

		// Spawn weight 20, with groups of 10 to 30, in the MONSTER category.
		EntityRegistry.addSpawn(EntitycLIMBER.class, 20, 10, 30, EnumCreatureType.MONSTER, spawnBiomes);

	}

	/**
	 * Copies whatever the iterator yields into a list, then into an array sized to match; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in){

		Iterator<Biome> itr = in.iterator();

		ArrayList<Biome> ls = new ArrayList<Biome>();

		while(itr.hasNext()){

			ls.add(itr.next());

		}

		return ls.toArray(new Biome[ls.size()]);

	}

	@Override

	public void registerRenderers(){
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(), 0f){

			@Override
			protected ResourceLocation func_110775_a(Entity entity){

				return new ResourceLocation("screenshot1.png");

			}

		};

		RenderingRegistry.registerEntityRenderingHandler(EntitycLIMBER.class, customRender);

	}

	public static class EntitycLIMBER extends EntityMob

	{

		public EntitycLIMBER(World world) {

			super(world);

			func_70105_a(1.4F, 0.9F);

			field_70728_aV = 5;

			field_70178_ae = true;

			func_94061_f(false);

			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));

			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));

			// This goal goes into field_70715_bh rather than field_70714_bg, the list that holds
			// the other goals, so the mob turns on whatever hurts it.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));

			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_ultimatepickaxehead.block, 1));

			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_ultimatepickaxehead.block, 1));

			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_oorlogkleren.helmet, 1));

		}

		@Override

		protected Item func_146068_u() { return new ItemStack(mcreator_ultimatepickaxehead.block, 1).func_77973_b(); }

		@Override

		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.death"));

		}

		@Override

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break"));

		}

		@Override

		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.destroy"));

		}

		@Override

		protected float func_70599_aP()	{

			return 1F;

		}

		@Override

		protected void func_110147_ax(){

			// super runs first so the base attributes exist before three of them get the new base
			// values 5, 100 and 15.
			super.func_110147_ax();

			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(5D);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100D);

			// The third attribute may be absent, so its value is set only when the lookup returns
			// non-null. Without the check, a missing attribute would throw NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15D);

		}

		protected void dropRareDrop(int par1)

		{

			func_145779_a(new ItemStack(mcreator_ultimatepickaxe.block, 1).func_77973_b(), 1);

		}

		@Override
		public void func_70636_d() {
			// super runs first, then 100 particles are spawned on each call.
			super.func_70636_d();
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			Random random = field_70146_Z;
			for (int l = 0; l < 100; ++l) {
				// Horizontal spread is (nextFloat - 0.5) × 1.9 × 20, a range of [-19, 19), so x
				// runs from i - 18.5 up to i + 19.5 before the -0.27 shift.
				double x = i + 0.5F + (random.nextFloat() - 0.5F) * 1.9D * 20;
				// The vertical spread has no ×20, so y lies in [j + 0.25, j + 2.15) before 0.22 is
				// added.
				double y = j + 0.7F + (random.nextFloat() - 0.5F) * 1.9D + 0.5D;
				double z = k + 0.5F + (random.nextFloat() - 0.5F) * 1.9D * 20;
				field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, x + -0.27F, y + 0.22F, z, 0, 0, 0, new int[0]);
			}
		}

}

}
