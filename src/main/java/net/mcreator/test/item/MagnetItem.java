/*
 * Armor with only a leggings piece, built on the iron armor material and default properties
 * through an abstract base.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class MagnetItem extends ArmorItem {
	public MagnetItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Leggings extends MagnetItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}
}
