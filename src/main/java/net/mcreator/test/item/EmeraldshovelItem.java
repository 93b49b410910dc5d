/*
 * A shovel item built on the iron tool tier with default item properties.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class EmeraldshovelItem extends ShovelItem {
	public EmeraldshovelItem() {
		super(Tiers.IRON, new Properties());
	}
}
