/*
 * Armor set of chestplate, leggings and boots with no helmet; each nested class picks its slot and
 * the abstract base supplies the iron armor material and default properties.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class NetherrackarmorItem extends ArmorItem {
	public NetherrackarmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Chestplate extends NetherrackarmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends NetherrackarmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends NetherrackarmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
