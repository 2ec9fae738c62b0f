/*
 * Creates one armor material and four armor items in a static initializer, then registers them
 * when the class first initializes. Because the recipe classes read the boots and legs fields,
 * that first read registers all four pieces. load later maps each piece to its inventory model on
 * the client and puts all four into the mcreator_armor tab on both sides.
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

@SuppressWarnings("unused")
public class mcreator_obsidion extends modname.ModElement {
	/**
	 * Typed as Item because the chained func_77655_b call returns an Item rather than ItemArmor.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Arguments in order: a name of "OBSIDION", texture "obsidion armor", durability factor
		// 25, protection of 100 for each of the four slots, enchantability 9, the generic equip
		// sound, and toughness 5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("OBSIDION",
				"obsidion armor", 25,
				new int[]{100, 100, 100, 100}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 5);
		// All four pieces share one material object and render index 0, so changing the material
		// affects every slot at once.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("obsidionhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("obsidionbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("obsidionlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("obsidionboots");
		boots.func_77625_d(1);

		helmet.setRegistryName("obsidionhelmet");
		ForgeRegistries.ITEMS.register(helmet);

		body.setRegistryName("obsidionbody");
		ForgeRegistries.ITEMS.register(body);

		legs.setRegistryName("obsidionlegs");
		ForgeRegistries.ITEMS.register(legs);

		boots.setRegistryName("obsidionboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {

			// Each piece is mapped at metadata 0 to an inventory model named after its registry
			// name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("modname:obsidionhelmet", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("modname:obsidionbody", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("modname:obsidionlegs", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("modname:obsidionboots", "inventory"));

		}

		// Tabs are assigned here on both sides, after the static block has already registered the
		// items, rather than at construction as the other items here do.
		helmet.func_77637_a(mcreator_armor.tab);
		body.func_77637_a(mcreator_armor.tab);
		legs.func_77637_a(mcreator_armor.tab);
		boots.func_77637_a(mcreator_armor.tab);

	}
}
