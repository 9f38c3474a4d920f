/*
 * Adds two suppliers, one for the portal block and one for its igniter item, both keyed by the
 * name diamonddimension.
 */
package net.mcreator.oreportal.world.dimension;

import net.mcreator.oreportal.OreportalModElements;
import net.mcreator.oreportal.item.DiamonddimensionItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The diamond dimension, oreportal:diamonddimension: registers its portal and the igniter item that places it.
 */
@OreportalModElements.ModElement.Tag
public class DiamonddimensionDimension extends OreportalModElements.ModElement {
	@ObjectHolder("oreportal:diamonddimension_portal")
	public static final DimensionPortalBlock portal = null;
	public DiamonddimensionDimension(OreportalModElements instance) {
		// Sortid 501 only sets this element's place in the init order, between the coal (500) and
		// emerald (502) dimensions.
		super(instance, 501);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock("diamonddimension"));
		elements.items.add(() -> new DiamonddimensionItem().setRegistryName("diamonddimension"));
	}
}
