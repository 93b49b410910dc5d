/*
 * Four-piece armor set: each nested class fixes one slot type and calls the abstract base, which
 * pairs it with the iron armor material and default item properties.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

/**
 * Abstract, so only the slot subclasses can be built.
 */
public abstract class EmeraudearmorItem extends ArmorItem {
	public EmeraudearmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends EmeraudearmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends EmeraudearmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EmeraudearmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends EmeraudearmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
