/*
 * Creates a custom armour material and a four-piece armour set from it in a static block. The
 * pieces therefore exist and are registered as soon as the class is first used, for example when a
 * recipe reads one of the fields. Initialization then binds inventory models on the client and
 * puts all four pieces in the tab held by mcreator_armor.tab.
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

public class mcreator_tiarmor extends modname.ModElement {

	/**
	 * Only the static block fills these four fields, so code outside this class always sees them
	 * non-null.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The durability factor is 25, the protection is 2, 5, 6 and 2 for feet, legs, chest and
		// head, the enchantability is 9, and the equip sound is the game's generic one.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("TIARMOR", "tiblockarmor", 25, new int[] { 2, 5, 6, 2 }, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0F);
		// Each piece gets render index 0 and a stack size of 1, and the name passed to the chained
		// call is its unlocalized name.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("tiarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("tiarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("tiarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("tiarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set just before its own register call, which needs it.
		helmet.setRegistryName("tiarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("tiarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("tiarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("tiarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding needs client classes, so a dedicated server skips it but still sets the
		// tabs below.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("modname:tiarmorhelmet", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("modname:tiarmorbody", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("modname:tiarmorlegs", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("modname:tiarmorboots", "inventory"));

		}

		// Tabs are assigned at initialization, after the pieces were registered, on both client
		// and server.
		helmet.func_77637_a(mcreator_armor.tab);
		body.func_77637_a(mcreator_armor.tab);
		legs.func_77637_a(mcreator_armor.tab);
		boots.func_77637_a(mcreator_armor.tab);

	}

}
