package net.mcreator.oreportal.itemgroup;

import net.mcreator.oreportal.OreportalModElements;
import net.mcreator.oreportal.item.ElementingotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/**
 * The mod's creative tab, which holds all its items. It shows the Elementium ingot.
 */
@OreportalModElements.ModElement.Tag
public class OreportalItemGroup extends OreportalModElements.ModElement {
	public static ItemGroup tab;
	public OreportalItemGroup(OreportalModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabqsdqzdqzd") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ElementingotItem.block);
			}
		};
	}
}
