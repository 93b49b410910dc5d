/** Minecraft stand-in. */
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public interface CreativeModeTabs {
	/**
	 * ResourceLocations here; Minecraft uses ResourceKey constants.
	 */
	ResourceLocation TOOLS_AND_UTILITIES = new ResourceLocation("minecraft", "tools_and_utilities");
	ResourceLocation COMBAT = new ResourceLocation("minecraft", "combat");
	ResourceLocation FUNCTIONAL_BLOCKS = new ResourceLocation("minecraft", "functional_blocks");
}
