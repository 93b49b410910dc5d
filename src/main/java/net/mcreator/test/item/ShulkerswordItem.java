/*
 * A sword item built on the iron tool tier with default item properties.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ShulkerswordItem extends SwordItem {
	public ShulkerswordItem() {
		super(Tiers.IRON, new Properties());
	}
}
