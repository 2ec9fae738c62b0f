/*
 * Adds a creature built on EntityHorse. preInit registers it with id mobid, together with spawn
 * entries for every biome in the registry, and registerRenderers binds a client-side biped
 * renderer with held-item and armor layers. Entityporse sets the creature's size, AI tasks, drops
 * and sounds. Its func_191986_a takes one of two paths: a ridden path that copies the rider's
 * rotation and always moves with forward input 1, and an unridden path that passes the caller's
 * input to EntityHorse.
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
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.init.Items;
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

public class mcreator_porse extends modname.ModElement {
    /**
     * Per-mod entity id handed to registerModEntity in preInit.
     */
    public static int mobid = 34;
    public static int mobid2 = 35;

    @SuppressWarnings("rawtypes")
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Registers Entityporse under modname:porse with tracking range 64, update frequency 1 and
        // velocity updates on; the last two arguments are the spawn egg colors as packed ints.
        EntityRegistry.registerModEntity(new ResourceLocation("modname:porse"),
                Entityporse.class, "porse", mobid,
                instance, 64, 1, true, -65485,
                -3407668);
        // Collects every biome present in Biome.field_185377_q when preInit runs, so the spawn
        // entry below covers all of them.
        Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
        // Spawn weight 20 with groups of 3 to 30 in the CREATURE category; a larger weight makes
        // this entry more likely than the other CREATURE entries in the same biome.
        EntityRegistry.addSpawn(Entityporse.class, 20, 3, 30,
                EnumCreatureType.CREATURE, spawnBiomes);
    }

    /**
     * Copies the registry's iteration order into an array sized exactly to the count; an empty
     * registry gives a zero-length array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
        Iterator<Biome> itr = registry.iterator();
        ArrayList<Biome> list = new ArrayList<Biome>();
        while (itr.hasNext()) {
            list.add(itr.next());
        }
        return list.toArray(new Biome[list.size()]);
    }

    @Override
    public void registerRenderers() {
        // Biped renderer with a fresh ModelBiped and shadow size 0F. The anonymous subclass
        // returns the same texture location whatever entity is passed in.
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),
                new ModelBiped(), 0F) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("12057201_1714451975509769_586676978_n.png");
            }
        };
        // The held-item layer is added first, then the armor layer.
        customRender.func_177094_a(new LayerHeldItem(customRender));
        customRender.func_177094_a(new LayerBipedArmor(customRender) {
            // Both armor model fields get ModelBiped instances built with the no-argument
            // constructor, the same way the body model is built.
            protected void func_177177_a() {
                this.field_177189_c = new ModelBiped();
                this.field_177186_d = new ModelBiped();
            }

        });
        // Binds the renderer to Entityporse. The renderer was built through the Minecraft client
        // singleton, so this method belongs to the client.
        RenderingRegistry.registerEntityRenderingHandler(Entityporse.class, customRender);
    }

    /**
     * The constructor runs super(world) first and then overrides the size and flags and adds
     * tasks. The methods below set the dropped item, sounds and riding movement.
     */
    public static class Entityporse extends EntityHorse {
        public Entityporse(World world) {
            super(world);
            this.func_70105_a(0.6f, 1.8f); // setSize
            this.field_70728_aV = 5; // experienceValue
            this.field_70178_ae = false; // isImmuneToFire
            this.func_94061_f(false);
            // These five tasks go into field_70714_bg at priorities 1 to 5. Nothing clears the
            // list first, so they are added to whatever the parent constructor registered.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
            // Goes into field_70715_bh, a separate list from the five above, at priority 6; the
            // empty Class array passes no extra classes.
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[]{}));
        }

        /**
         * Builds a one-count stack of Items.field_151116_aA only to read its Item back.
         */
        protected Item func_146068_u() {
            return new ItemStack(Items.field_151116_aA, 1).func_77973_b();
        }

        @Override
        protected ResourceLocation func_184647_J() {
            // No loot table, so the game drops the item of func_146068_u instead of the horse's loot.
            return null;
        }

        @Override
        public SoundEvent func_184639_G() {
            // Looks up modname:ti song in SoundEvent.field_187505_a and returns whatever that
            // lookup gives.
            return SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("modname:ti song"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        protected float func_70599_aP() {
            return 1.0F;
        }

        /**
         * Always drops exactly one Items.field_151116_aA, the same item func_146068_u returns;
         * par1 is not used.
         */
        protected void dropRareDrop(int par1) {
            this.func_145779_a(
                    new ItemStack(Items.field_151116_aA, 1).func_77973_b(), 1);
        }

        /**
         * The ridden branch runs only when func_184207_aI() and func_82171_bF() both hold. Any
         * other case sets 0.5f and 0.02f and forwards the caller's strafe, vertical and forward
         * unchanged.
         */
        @Override
        public void func_191986_a(float strafe, float vertical, float forward) {
            // First entry of func_184188_bt(), or null when that list is empty; it is read only
            // inside the ridden branch.
            Entity passenger = this.func_184188_bt().isEmpty() ? null
                    : this.func_184188_bt().get(0);

            if (this.func_184207_aI() && this.func_82171_bF()) {
                this.field_70177_z = passenger.field_70177_z;
                this.field_70126_B = this.field_70177_z;
                // Takes half the passenger's value, so a passenger at 40 gives 20 here.
                this.field_70125_A = passenger.field_70125_A * 0.5f;
                this.func_70101_b(this.field_70177_z, this.field_70125_A);
                this.field_70761_aq = this.field_70177_z;
                this.field_70759_as = this.field_70761_aq;
                // 1.0f while ridden, against 0.5f in the unridden branch.
                this.field_70138_W = 1.0f;
                // Set to a tenth of func_70689_ay().
                this.field_70747_aH = this.func_70689_ay() * 0.1f;

                if (this.func_184186_bw()) {
                    // Speed is the SharedMonsterAttributes.field_111263_d value times 0.225; an
                    // attribute of 0.2 gives 0.045, which func_70659_e receives before the parent
                    // call.
                    float speed = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d)
                            .func_111126_e() * 0.225f;
                    this.func_70659_e(speed);
                    // Strafe and vertical are 0 and forward is 1, so rider input is discarded here.
                    super.func_191986_a(0.0f, 0.0f, 1.0f);
                } else {
                    // When func_184186_bw() is false, the parent is not called and all three
                    // motion fields are set to 0.
                    this.field_70159_w = this.field_70179_y = 0;
                    this.field_70181_x = 0;
                }

                // Limb animation is updated here by hand, because the else branch above skips the
                // parent. field_184618_aE keeps the old field_70721_aZ before it changes.
                this.field_184618_aE = this.field_70721_aZ;
                double dx = this.field_70165_t - this.field_70169_q;
                double dz = this.field_70161_v - this.field_70166_s;
                // Takes the horizontal offset from the previous position, passes dx*dx + dz*dz to
                // MathHelper.func_76133_a, multiplies the result by 4 and caps it at 1.0 just
                // below.
                float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0f;

                if (swing > 1.0f) {
                    swing = 1.0f;
                }

                // field_70721_aZ moves 40% of the way toward swing on each call; from 0.5 toward a
                // capped 1.0 it becomes 0.5 + 0.5 * 0.4 = 0.7. field_184619_aG then adds the new
                // value.
                this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4f;
                this.field_184619_aG += this.field_70721_aZ;
            } else {
                // Restores the two values the ridden branch changed, so they do not stay at 1.0f
                // and the scaled speed once the ride ends.
                this.field_70138_W = 0.5f;
                this.field_70747_aH = 0.02f;
                super.func_191986_a(strafe, vertical, forward);
            }
        }
    }
}
