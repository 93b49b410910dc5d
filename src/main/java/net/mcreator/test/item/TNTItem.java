/*
 * Armor of a helmet and chestplate only; each nested class sets its slot, while the abstract base
 * applies the iron armor material and default properties.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class TNTItem extends ArmorItem {
	public TNTItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends TNTItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends TNTItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}
}
