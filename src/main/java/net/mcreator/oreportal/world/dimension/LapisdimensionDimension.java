/*
 * Queues the lapis dimension's portal block and igniter item as suppliers, both named
 * lapisdimension to match the holder and the dimension id.
 */
package net.mcreator.oreportal.world.dimension;

import net.mcreator.oreportal.OreportalModElements;
import net.mcreator.oreportal.item.LapisdimensionItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The lapis dimension, oreportal:lapisdimension: registers its portal and the igniter item that places it.
 */
@OreportalModElements.ModElement.Tag
public class LapisdimensionDimension extends OreportalModElements.ModElement {
	@ObjectHolder("oreportal:lapisdimension_portal")
	public static final DimensionPortalBlock portal = null;
	public LapisdimensionDimension(OreportalModElements instance) {
		// Sortid 505 places this element between the iron (504) and netherite (506) dimensions in
		// the init order.
		super(instance, 505);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock("lapisdimension"));
		elements.items.add(() -> new LapisdimensionItem().setRegistryName("lapisdimension"));
	}
}
