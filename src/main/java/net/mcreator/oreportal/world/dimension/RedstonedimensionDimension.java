/*
 * Supplies the redstone dimension's portal block and igniter item for registration under the name
 * redstonedimension.
 */
package net.mcreator.oreportal.world.dimension;

import net.mcreator.oreportal.OreportalModElements;
import net.mcreator.oreportal.item.RedstonedimensionItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The redstone dimension, oreportal:redstonedimension: registers its portal and the igniter item that places it.
 */
@OreportalModElements.ModElement.Tag
public class RedstonedimensionDimension extends OreportalModElements.ModElement {
	@ObjectHolder("oreportal:redstonedimension_portal")
	public static final DimensionPortalBlock portal = null;
	public RedstonedimensionDimension(OreportalModElements instance) {
		super(instance, 507);
	}

	@Override
	public void initElements() {
		// The block supplier runs on the block registry event; the item supplier runs on the item
		// registry event.
		elements.blocks.add(() -> new DimensionPortalBlock("redstonedimension"));
		elements.items.add(() -> new RedstonedimensionItem().setRegistryName("redstonedimension"));
	}
}
