/*
 * Registers a hostile mob, Entitychristmasmob, with Forge during preInit and lets it spawn in
 * every registered biome. On the client it is rendered with a biped model plus held-item and
 * armour layers. The entity extends EntityMob and adds wandering, looking, swimming, leaping,
 * panic and revenge-targeting AI. It also sets its own speed, health and damage attributes and
 * drops the item of mcreator_slingers.block.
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

public class mcreator_christmasmob extends modname.ModElement {
    /**
     * Network id for registerModEntity; it differs from the 28 that mcreator_chicken uses.
     */
    public static int mobid = 24;
    public static int mobid2 = 25;

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The arguments are a tracking range of 64, an update frequency of 1 and velocity updates
        // turned on; the last two ints are spawn-egg colours.
        EntityRegistry.registerModEntity(new ResourceLocation("modname:christmasmob"), Entitychristmasmob.class,
                "christmasmob", mobid, instance, 64, 1, true, -1, -1);
        Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
        // It spawns with weight 20 in groups of 3 to 30, under the CREATURE category, in the
        // biomes the registry holds when preInit runs.
        EntityRegistry.addSpawn(Entitychristmasmob.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
    }

    /**
     * Copies every biome the registry yields into an array for addSpawn; an empty registry gives
     * an empty array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

    @Override
    public void registerRenderers() {
        // Every Entitychristmasmob gets this single texture path, whatever the entity passed in.
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("robloxscreenshot20170814_093824365.png");
            }
        };
        customRender.func_177094_a(new LayerHeldItem(customRender));
        // The armour layer's func_177177_a swaps in two plain ModelBiped models.
        customRender.func_177094_a(new LayerBipedArmor(customRender) {
            @Override
            protected void func_177177_a() {
                field_177189_c = new ModelBiped();
                field_177186_d = new ModelBiped();
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(Entitychristmasmob.class, customRender);
    }

    public static class Entitychristmasmob extends EntityMob {
        public Entitychristmasmob(World world) {
            super(world);
            this.func_70105_a(0.6f, 1.8f);
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            // Lower priority numbers win when tasks compete, so wandering at 1 comes before
            // leaping at 4 and panic at 5.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
            // Revenge targeting sits on the target list; its flag is false here, unlike true in
            // mcreator_chicken.
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
        }

        @Override
        protected Item func_146068_u() {
            // Returns the item of mcreator_slingers.block, the same item that dropRareDrop drops.
            return new ItemStack(mcreator_slingers.block, 1).func_77973_b();
        }

        @Override
        public SoundEvent func_184639_G() {
            // The ambient sound is looked up by name in SoundEvent.field_187505_a on each call.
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
        protected float func_70599_aP() {
            return 1F;
        }

        @Override
        protected void func_110147_ax() {
            // super runs first so the attributes are registered before their base values are set:
            // speed 0.3, health 10 and damage 3.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
            // The null check skips the damage value when that attribute isn't registered, rather
            // than throwing.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }

        protected void dropRareDrop(int par1) {
            this.func_145779_a(new ItemStack(mcreator_slingers.block, 1).func_77973_b(), 1);
        }
    }

}
