/*
 * Builds one armor material and four pieces (head, chest, legs, feet) in a static initializer,
 * which registers each piece with the Forge item registry when the class is first loaded. Load
 * binds each piece's inventory model on the client only. Then, on both sides, it calls
 * func_77637_a with mcreator_dissoderd.tab on every piece. The helmet, body, legs and boots recipe
 * elements read these static fields.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_disarmor extends modname.ModElement {
	/**
	 * These fields are assigned in the static block below, so a read from another class first
	 * triggers that block and sees them already built.
	 */
	public static Item helmet, body, legs, boots;

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the model binding sits inside the side check, because it touches client classes.
		// The tab calls after it run on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("modname:disarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("modname:disarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("modname:disarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("modname:disarmorboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_dissoderd.tab);
		body.func_77637_a(mcreator_dissoderd.tab);
		legs.func_77637_a(mcreator_dissoderd.tab);
		boots.func_77637_a(mcreator_dissoderd.tab);
	}

	static {
		// Material arguments: durability factor 25, protection 10 per slot, enchantability 9, the
		// generic equip sound, toughness 2.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("DISARMOR", "obsidion armor", 25,
				new int[] { 10, 10, 10, 10 }, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 2f);
		// All four pieces share the one material and pass 0 as the second constructor argument, so
		// only the equipment slot differs between them.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("disarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("disarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("disarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("disarmorboots");
		boots.func_77625_d(1);
		// Each registry name matches the unlocalized name set above and the model path bound in
		// load, for example disarmorhelmet. Each name is set before that piece's register call.
		helmet.setRegistryName("disarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("disarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("disarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("disarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
}
