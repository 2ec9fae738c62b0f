/*
 * Registers a chicken-based mob and defines how it behaves. preInit registers Entitychicken with
 * Forge under id mobid and lets it spawn as a creature in every biome that allbiomes collects.
 * registerRenderers, on the client, draws it with a biped model, a held-item layer and an armour
 * layer, all using one fixed texture. Entitychicken extends EntityChicken, adds its own AI tasks,
 * and swaps in its own drop item and sounds. It also overrides func_191986_a so that a rider can
 * steer it.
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
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityChicken;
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

public class mcreator_chicken extends modname.ModElement {
    /**
     * Network id passed to registerModEntity; it differs from the 24 that mcreator_christmasmob
     * uses.
     */
    public static int mobid = 28;
    public static int mobid2 = 29;

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // After the class and name come the id, the mod instance, a tracking range of 64, an
        // update frequency of 1 and velocity updates turned on; the last two ints are spawn-egg
        // colours.
        EntityRegistry.registerModEntity(new ResourceLocation("modname:chicken"), Entitychicken.class, "chicken",
                mobid, instance, 64, 1, true, -1, -256);
        // The biome array is a snapshot of the registry taken when preInit runs, so biomes
        // registered later get no spawns; addSpawn uses weight 20 and groups of 3 to 30.
        Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
        EntityRegistry.addSpawn(Entitychicken.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
    }

    /**
     * Copies the registry's iteration into a fixed array because addSpawn takes Biome[]; an empty
     * registry gives a zero-length array and so no spawn biomes.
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
        // The anonymous subclass overrides func_110775_a, so every entity of this class gets the
        // same texture path whatever its state.
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("851566_438194826283732_1455935649_n.png");
            }
        };
        customRender.func_177094_a(new LayerHeldItem(customRender));
        // The armour layer's func_177177_a replaces both of its models with plain ModelBiped
        // instances.
        customRender.func_177094_a(new LayerBipedArmor(customRender) {
            @Override
            protected void func_177177_a() {
                field_177189_c = new ModelBiped();
                field_177186_d = new ModelBiped();
            }
        });
        // This reads Minecraft.func_71410_x(), so registerRenderers can only run on the client.
        RenderingRegistry.registerEntityRenderingHandler(Entitychicken.class, customRender);
    }

    public static class Entitychicken extends EntityChicken {
        public Entitychicken(World world) {
            super(world);
            // These values are set after super(world), so they overwrite whatever the parent set
            // for the same fields.
            this.func_70105_a(0.6f, 1.8f);
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            // Lower priority numbers win when tasks compete, so wandering at 1 comes before
            // panicking at 5 and tempting at 7.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
            // Revenge targeting goes on the target list field_70715_bh rather than field_70714_bg;
            // its flag is true here, unlike false in mcreator_christmasmob.
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
            // The one-item stack is built only so func_77973_b can return the item of
            // mcreator_coockedegg.block for tempting.
            this.field_70714_bg
                    .func_75776_a(7, new EntityAITempt(this, 1D,
                            new ItemStack(mcreator_coockedegg.block, 1).func_77973_b(), false));
            this.field_70714_bg.func_75776_a(8, new EntityAIMoveIndoors(this));
            this.field_70714_bg.func_75776_a(9, new EntityAIEatGrass(this));
        }

        @Override
        protected Item func_146068_u() {
            // Returns the item of mcreator_egg.block; mcreator_coockedeggrecipe smelts this same
            // item.
            return new ItemStack(mcreator_egg.block, 1).func_77973_b();
        }

        @Override
        protected ResourceLocation func_184647_J() {
            // No loot table, so the game drops the item of func_146068_u instead of the chicken's loot.
            return null;
        }

        @Override
        public SoundEvent func_184639_G() {
            // The sound is looked up by name in SoundEvent.field_187505_a on every call, not
            // cached.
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

        protected void dropRareDrop(int par1) {
            // Drops one of the same egg item that func_146068_u returns.
            this.func_145779_a(new ItemStack(mcreator_egg.block, 1).func_77973_b(), 1);
        }

        @Override
        public boolean func_82171_bF() {
            // The chicken it extends can't be steered; this one follows its rider.
            return true;
        }

        @Override
        public void func_191986_a(float strafe, float vertical, float forward) {
            // The first passenger, or null when there is none; it is only read inside the ridden
            // branch.
            Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
            // while ridden and steerable, movement follows the rider's facing
            if (this.func_184207_aI() && this.func_82171_bF()) {
                // The yaw is copied from the rider and the pitch is halved, so a rider pitch of 40
                // gives 20; body and head yaw follow the same yaw.
                this.field_70177_z = entity.field_70177_z;
                this.field_70126_B = this.field_70177_z;
                this.field_70125_A = entity.field_70125_A * 0.5F;
                this.func_70101_b(this.field_70177_z, this.field_70125_A);
                this.field_70761_aq = this.field_70177_z;
                this.field_70759_as = this.field_70177_z;
                // field_70138_W and field_70747_aH are set in both branches (1.0F and a
                // speed-based value when ridden, 0.5F and 0.02F otherwise), so no ridden value
                // lingers after the rider leaves.
                this.field_70138_W = 1.0F;
                this.field_70747_aH = this.func_70689_ay() * 0.1F;
                // Only when func_184186_bw holds does the entity move itself. Speed is the
                // movement attribute times 0.225, so 0.25 gives 0.05625. super gets forward 1 with
                // no strafe, so the entity always walks straight ahead and ignores the passed
                // inputs.
                if (this.func_184186_bw()) {
                    float speed = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;
                    this.func_70659_e(speed);
                    super.func_191986_a(0.0F, 0.0F, 1.0F);
                } else {
                    // Otherwise all motion is zeroed so the entity does not drift here.
                    this.field_70159_w = 0.0D;
                    this.field_70181_x = 0.0D;
                    this.field_70179_y = 0.0D;
                }
                // The swing value is four times the horizontal distance moved since the last tick,
                // capped at 1, and the stored value moves 40% of the way toward it. Moving 0.1
                // gives 0.4, so a stored 0 becomes 0.16. Moving 0.3 gives 1.2, which is capped to
                // 1.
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
                // When unridden, the parent's travel runs with the caller's own inputs.
                this.field_70138_W = 0.5F;
                this.field_70747_aH = 0.02F;
                super.func_191986_a(strafe, vertical, forward);
            }
        }
    }

}
