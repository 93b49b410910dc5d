/*
 * Armor with just a chestplate piece, using the iron armor material and default properties through
 * an abstract base.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class ObsidianItem extends ArmorItem {
	public ObsidianItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Chestplate extends ObsidianItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}
}
