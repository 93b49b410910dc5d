/*
 * A plain item with default properties and no extra behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class EmeraudeItem extends Item {
	public EmeraudeItem() {
		super(new Properties());
	}
}
