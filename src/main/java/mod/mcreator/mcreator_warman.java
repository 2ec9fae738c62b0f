/*
 * Adds a hostile biped mob, registers it with a spawn rule that covers every biome present in the
 * registry, and supplies a client renderer for it. preInit registers the entity and its spawns,
 * and registerRenderers builds a biped renderer with held-item and armor layers and binds it to
 * Entitywarman. Each Entitywarman is built with fixed AI tasks and six pieces of equipment read
 * from other elements' static fields. Those fields therefore have to hold items before the first
 * mob is constructed.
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
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class mcreator_warman  extends modname.ModElement
{
	public static int mobid = 20;
	public static int mobid2 = 21;

	public mcreator_warman( ) {
		super();
	}
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// Uses mobid, 20, as the mod-local id, with tracking range 64, update frequency 1 and
		// velocity updates on, and passes -1 for both egg colour arguments.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:warman"), Entitywarman.class, "warman", mobid, instance, 64, 1, true, -1, -1);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20, group size 3 to 30, in the monster category, across whatever biomes
		// allbiomes returned.
		EntityRegistry.addSpawn(Entitywarman.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}
	/**
	 * Copies each biome the registry's iterator yields into an array, so the spawn list holds the
	 * biomes registered at the time preInit runs. An empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
			Iterator<Biome> itr = in.iterator();
			ArrayList<Biome> ls = new ArrayList<Biome>();
			while(itr.hasNext())
				ls.add(itr.next());
			return ls.toArray(new Biome[ls.size()]);
		}
	@Override
	public void registerRenderers() {
	// Shadow size 0. The texture override returns the same location for every entity, so all
	// warmen share one skin.
	RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("robloxscreenshot20170814_093824365.png"); 
			}
		};
		// Layers are added after the renderer exists because each layer takes that renderer in its
		// constructor.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
		// This override fills both of the layer's model fields with fresh ModelBiped instances.
		protected void func_177177_a() {
			this.field_177189_c = new ModelBiped();
			this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitywarman.class, customRender);
	}
	
	public static class Entitywarman extends EntityMob
	{
		public Entitywarman(World world)
		{
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Movement and idle tasks get priorities 1 to 5, where lower numbers take precedence.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// The only targeting task goes to the separate field_70715_bh list, so the mob turns
			// on whatever hurts it.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Each slot gets a stack of one, read from another element's static field when the mob
			// is constructed. Any of those fields that is still empty at that point gives an empty
			// piece of equipment.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_tisword.block, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_swordthro.block, 1));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_oorlogkleren.helmet, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_oorlogkleren.body, 1));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_tiarmor.legs, 1));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_oorlogkleren.boots, 1));
		}
		protected Item func_146068_u()
		{
			// Returns the item of the same tisword block used in the main hand, taken from a
			// throwaway one-item stack.
			return new ItemStack(mcreator_tisword.block, 1).func_77973_b();
		}
		
		@Override
		public SoundEvent func_184639_G() {
			// Looks the sound up by name through SoundEvent.field_187505_a on every call and does
			// not cache the result.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modname:ti song"));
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
		protected float func_70599_aP()
		{
			return 1.0F;
		}
		
		@Override
		protected void func_110147_ax() {
			// The superclass call comes first so that the base attributes exist before their
			// values are set here.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			// The third attribute is set only when this entity actually has it, which avoids a
			// null dereference.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
			
		protected void dropRareDrop(int par1) {
			 // Drops one item of the swordthro block, the same item placed in the off hand.
			 func_145779_a(new ItemStack(mcreator_swordthro.block, 1).func_77973_b(), 1);
		
		}
	}
}
