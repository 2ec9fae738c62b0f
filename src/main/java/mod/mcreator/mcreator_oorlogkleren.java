/*
 * Creates one armor material and four armor pieces (head, chest, legs, feet) in a static
 * initializer and registers each piece with Forge's item registry. load then binds each piece to
 * its inventory model on the client and, on every side, puts all four in mcreator_armor.tab. The
 * pieces are public static so that recipe elements such as mcreator_oorlogsshurt and
 * mcreator_oorlogshelm can use them as results. This class must therefore be loaded before those
 * recipes build their stacks.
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

public class mcreator_oorlogkleren extends modname.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public mcreator_oorlogkleren() {
		super();
	}

	static {
		// After the two names, the material takes a durability factor of 60, one protection value
		// per armor slot in {2, 5, 6, 2}, an enchantability of 9, an equip sound looked up by its
		// name, and a toughness of 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial(
				"OORLOGKLEREN",
				"war kleren", 60, new int[] { 2, 5, 6, 2 },
				9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0F);
		(helmet = (new ItemArmor(material, 0, EntityEquipmentSlot.HEAD))
				.func_77655_b("oorlogklerenhelmet")).func_77625_d(1);
		(body = (new ItemArmor(material, 0,
				EntityEquipmentSlot.CHEST)).func_77655_b("oorlogklerenbody"))
						.func_77625_d(1);
		(legs = (new ItemArmor(material, 0, EntityEquipmentSlot.LEGS))
				.func_77655_b("oorlogklerenlegs")).func_77625_d(1);
		(boots = (new ItemArmor(material, 0, EntityEquipmentSlot.FEET))
				.func_77655_b("oorlogklerenboots")).func_77625_d(1);
		// Each item gets its registry name before it is registered, because the registry needs a
		// name on every entry.
		helmet.setRegistryName("oorlogklerenhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("oorlogklerenbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("oorlogklerenlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("oorlogklerenboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only rendering classes, so it runs only when the event reports
		// the client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0,
							new ModelResourceLocation("modname:oorlogklerenhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0,
							new ModelResourceLocation("modname:oorlogklerenbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0,
							new ModelResourceLocation("modname:oorlogklerenlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0,
							new ModelResourceLocation("modname:oorlogklerenboots", "inventory"));
		}
		// The tab assignment sits outside the client check, so it runs on both sides and reads
		// mcreator_armor.tab at load time.
		helmet.func_77637_a(mcreator_armor.tab);
		body.func_77637_a(mcreator_armor.tab);
		legs.func_77637_a(mcreator_armor.tab);
		boots.func_77637_a(mcreator_armor.tab);
	}

}
