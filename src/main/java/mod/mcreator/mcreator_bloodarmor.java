/*
 * Defines one armour material and the four blood armour pieces made from it, creating and
 * registering all four items in a static block when the class is first used. At initialization it
 * binds their inventory models on the client and then, on both sides, puts the pieces in the tab
 * held by mcreator_armor. The recipe classes read the helmet, body, legs and boots fields, which
 * forces this registration to run before those recipes are built.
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

public class mcreator_bloodarmor extends modname.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Durability factor 0, reduction 2, 5, 6 and 2, enchantability 0, the generic equip sound
		// and toughness 0. The name must be unique among armour materials.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BLOODARMOR", "blood armor", 0, new int[] { 2, 5, 6, 2 }, 0, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0F);
		// Every piece uses render index 0 and is limited to stacks of 1.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("bloodarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("bloodarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("bloodarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("bloodarmorboots");
		boots.func_77625_d(1);
		// Each item gets its registry name before it is registered, because the registry keys
		// entries by that name.
		helmet.setRegistryName("bloodarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("bloodarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("bloodarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("bloodarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	/**
	 * Binds all four inventory models on the client, then sets the creative tab on both sides.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("modname:bloodarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("modname:bloodarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("modname:bloodarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("modname:bloodarmorboots", "inventory"));
		}
		// The tab is assigned here rather than in the static block, so the pieces have no tab
		// until load runs.
		helmet.func_77637_a(mcreator_armor.tab);
		body.func_77637_a(mcreator_armor.tab);
		legs.func_77637_a(mcreator_armor.tab);
		boots.func_77637_a(mcreator_armor.tab);
	}
}
