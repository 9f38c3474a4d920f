/*
 * Queues a portal block supplier and an igniter item supplier for registration; both use the name
 * coaldimension, which must match the holder id below and the dimension id.
 */
package net.mcreator.oreportal.world.dimension;

import net.mcreator.oreportal.OreportalModElements;
import net.mcreator.oreportal.item.CoaldimensionItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The coal dimension, oreportal:coaldimension: registers its portal and the igniter item that places it.
 */
@OreportalModElements.ModElement.Tag
public class CoaldimensionDimension extends OreportalModElements.ModElement {
	/**
	 * Forge assigns the registered block here; anything reading it before block registration gets
	 * null.
	 */
	@ObjectHolder("oreportal:coaldimension_portal")
	public static final DimensionPortalBlock portal = null;
	public CoaldimensionDimension(OreportalModElements instance) {
		super(instance, 500);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock("coaldimension"));
		elements.items.add(() -> new CoaldimensionItem().setRegistryName("coaldimension"));
	}
}
