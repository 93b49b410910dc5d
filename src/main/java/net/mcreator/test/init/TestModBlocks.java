/*
 * Creates the block register for the "test" namespace and adds one entry, "infuser", which the
 * InfuserBlock constructor builds only when the register fires.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.InfuserBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestModBlocks {
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("test");
    public static final DeferredBlock<Block> INFUSER = REGISTRY.register(

            "infuser",

            InfuserBlock::new
    );
}
