/*
 * Queues the paradise portal block and its igniter item as suppliers, both using the name
 * paradise.
 */
package net.mcreator.oreportal.world.dimension;

import net.mcreator.oreportal.OreportalModElements;
import net.mcreator.oreportal.item.ParadiseItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The paradise dimension, oreportal:paradise: registers its portal and the igniter item that places it.
 */
@OreportalModElements.ModElement.Tag
public class ParadiseDimension extends OreportalModElements.ModElement {
	@ObjectHolder("oreportal:paradise_portal")
	public static final DimensionPortalBlock portal = null;
	public ParadiseDimension(OreportalModElements instance) {
		// Sortid 508 makes this initialise after the redstone dimension, which has 507.
		super(instance, 508);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock("paradise"));
		elements.items.add(() -> new ParadiseItem().setRegistryName("paradise"));
	}
}
