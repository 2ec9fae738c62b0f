// Stand-in for the game's net.minecraft.entity.EntityLiving (Minecraft 1.12.2): AI task lists,
// experience, drops (with a loot table or by drop item) and sounds.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	/** tasks. */
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	/** targetTasks. */
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	/** experienceValue. */
	protected int field_70728_aV;
	private boolean noAI;

	public EntityLiving(World world) {
		super(world);
	}

	/** getDropItem. */
	protected Item func_146068_u() {
		return null;
	}

	/** getLootTable: null when the mob has none. */
	protected ResourceLocation func_184647_J() {
		return null;
	}

	/**
	 * onDeath: on the server, a mob with a loot table drops what the table gives (the stand-in rolls
	 * no tables, so nothing); one without drops 0 to 2 of its drop item, as the game does.
	 */
	public void onDeath(DamageSource cause) {
		Item item = func_146068_u();
		if (field_70170_p.field_72995_K || func_184647_J() != null || item == null)
			return;
		// cause is ignored, so no looting bonus is added as in the game.
		for (int count = field_70146_Z.nextInt(3); count > 0; count--)
			func_145779_a(item, 1);
	}

	/** getAmbientSound. */
	protected SoundEvent func_184639_G() {
		return null;
	}

	/** setNoAI. */
	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	public int getExperienceValue() {
		return field_70728_aV;
	}
}
