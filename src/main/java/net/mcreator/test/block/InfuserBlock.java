/*
 * A plain block with default properties and no added behaviour.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class InfuserBlock extends Block {
	public InfuserBlock() {
		super(Properties.of());
	}
}
