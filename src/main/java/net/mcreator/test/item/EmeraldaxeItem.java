/*
 * An axe item on the iron tool tier with default item properties.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class EmeraldaxeItem extends AxeItem {
	public EmeraldaxeItem() {
		super(Tiers.IRON, new Properties());
	}
}
