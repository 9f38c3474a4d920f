/*
 * Adds the ingot's item supplier to the shared element list; once Forge has registered the item,
 * the holder field below points at it.
 */
package net.mcreator.oreportal.item;

import net.mcreator.oreportal.OreportalModElements;
import net.mcreator.oreportal.itemgroup.OreportalItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Elementium ingot, which repairs the Elementium tools and armor.
 */
@OreportalModElements.ModElement.Tag
public class ElementingotItem extends OreportalModElements.ModElement {
	/**
	 * Forge fills this with the registered item, so it reads null until item registration.
	 */
	@ObjectHolder("oreportal:elementingot")
	public static final Item block = null;
	public ElementingotItem(OreportalModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// Runs only on the item registry event, by which time OreportalItemGroup's initElements
		// has already set the tab.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OreportalItemGroup.tab)).setRegistryName("elementingot"));
	}
}
