/*
 * Hands the gold portal block and its igniter item to the element lists as suppliers built at
 * registration time.
 */
package net.mcreator.oreportal.world.dimension;

import net.mcreator.oreportal.OreportalModElements;
import net.mcreator.oreportal.item.GolddimensionItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The gold dimension, oreportal:golddimension: registers its portal and the igniter item that places it.
 */
@OreportalModElements.ModElement.Tag
public class GolddimensionDimension extends OreportalModElements.ModElement {
	/**
	 * Forge sets this to the registered block; code that runs before block registration sees null.
	 */
	@ObjectHolder("oreportal:golddimension_portal")
	public static final DimensionPortalBlock portal = null;
	public GolddimensionDimension(OreportalModElements instance) {
		super(instance, 503);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock("golddimension"));
		elements.items.add(() -> new GolddimensionItem().setRegistryName("golddimension"));
	}
}
