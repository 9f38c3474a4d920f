/*
 * Adds suppliers for the netherite dimension's portal block and its igniter item, both under the
 * name netheritedimension.
 */
package net.mcreator.oreportal.world.dimension;

import net.mcreator.oreportal.OreportalModElements;
import net.mcreator.oreportal.item.NetheritedimensionItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The netherite dimension, oreportal:netheritedimension: registers its portal and the igniter item that places it.
 */
@OreportalModElements.ModElement.Tag
public class NetheritedimensionDimension extends OreportalModElements.ModElement {
	@ObjectHolder("oreportal:netheritedimension_portal")
	public static final DimensionPortalBlock portal = null;
	public NetheritedimensionDimension(OreportalModElements instance) {
		super(instance, 506);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock("netheritedimension"));
		// The igniter's registry name is the bare dimension name; its portal is the same name with
		// _portal appended.
		elements.items.add(() -> new NetheritedimensionItem().setRegistryName("netheritedimension"));
	}
}
