/*
 * Armor with a single boots piece; its abstract base supplies the iron armor material and default
 * properties.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class FeatherItem extends ArmorItem {
	public FeatherItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Boots extends FeatherItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
