/*
 * Registers the emerald portal and igniter through suppliers that run later, during Forge's
 * registry events, not at this call.
 */
package net.mcreator.oreportal.world.dimension;

import net.mcreator.oreportal.OreportalModElements;
import net.mcreator.oreportal.item.EmeralddimensionItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The emerald dimension, oreportal:emeralddimension: registers its portal and the igniter item that places it.
 */
@OreportalModElements.ModElement.Tag
public class EmeralddimensionDimension extends OreportalModElements.ModElement {
	@ObjectHolder("oreportal:emeralddimension_portal")
	public static final DimensionPortalBlock portal = null;
	public EmeralddimensionDimension(OreportalModElements instance) {
		super(instance, 502);
	}

	@Override
	public void initElements() {
		// The name gives the portal id emeralddimension_portal, matching the holder above, and the
		// target dimension oreportal:emeralddimension.
		elements.blocks.add(() -> new DimensionPortalBlock("emeralddimension"));
		elements.items.add(() -> new EmeralddimensionItem().setRegistryName("emeralddimension"));
	}
}
