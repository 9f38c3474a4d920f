/*
 * Supplies the iron dimension's portal block and igniter item, both under the name irondimension,
 * for registration.
 */
package net.mcreator.oreportal.world.dimension;

import net.mcreator.oreportal.OreportalModElements;
import net.mcreator.oreportal.item.IrondimensionItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The iron dimension, oreportal:irondimension: registers its portal and the igniter item that places it.
 */
@OreportalModElements.ModElement.Tag
public class IrondimensionDimension extends OreportalModElements.ModElement {
	@ObjectHolder("oreportal:irondimension_portal")
	public static final DimensionPortalBlock portal = null;
	public IrondimensionDimension(OreportalModElements instance) {
		super(instance, 504);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new block; the list holds only the supplier, so
		// nothing is built here.
		elements.blocks.add(() -> new DimensionPortalBlock("irondimension"));
		elements.items.add(() -> new IrondimensionItem().setRegistryName("irondimension"));
	}
}
