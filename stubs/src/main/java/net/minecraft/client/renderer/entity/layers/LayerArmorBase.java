// Stand-in for the game's net.minecraft.client.renderer.entity.layers.LayerArmorBase
// (Minecraft 1.12.2): its constructor calls initArmor, as the game's does.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class LayerArmorBase<T extends ModelBase> implements LayerRenderer<EntityLivingBase> {
	/** modelLeggings. */
	protected T field_177189_c;
	/** modelArmor. */
	protected T field_177186_d;
	private final RenderLivingBase<?> renderer;

	public LayerArmorBase(RenderLivingBase<?> renderer) {
		this.renderer = renderer;
		func_177177_a();
	}

	/** initArmor. */
	protected abstract void func_177177_a();

	public T getModelLeggings() {
		return field_177189_c;
	}

	public T getModelArmor() {
		return field_177186_d;
	}
}
