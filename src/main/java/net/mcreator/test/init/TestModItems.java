/*
 * Declares every item of the "test" namespace in one deferred register. Most entries pass a
 * constructor reference, so the item is built only when registration runs. The infuser entry is
 * instead derived from the block register through the block helpers. Each field is a holder whose
 * get() yields the item only after that registration, and TestModTabs reads these holders to fill
 * creative tabs.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.EmeraldaxeItem;
import net.mcreator.test.item.EmeraldparticuleItem;
import net.mcreator.test.item.EmeraldshovelItem;
import net.mcreator.test.item.EmeraudeItem;
import net.mcreator.test.item.EmeraudearmorItem;
import net.mcreator.test.item.FeatherItem;
import net.mcreator.test.item.IceItem;
import net.mcreator.test.item.LavaswordItem;
import net.mcreator.test.item.MagmaswordItem;
import net.mcreator.test.item.MagnetItem;
import net.mcreator.test.item.NetherrackarmorItem;
import net.mcreator.test.item.ObsidianItem;
import net.mcreator.test.item.ShulkerswordItem;
import net.mcreator.test.item.TNTItem;
import net.mcreator.test.item.VolcanicrockswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestModItems {
    /**
     * Names passed to register become the item ids under "test", so each must be unique here. The
     * "infuser" item can share its name with the block because blocks and items live in separate
     * registries.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("test");

    public static final DeferredItem<Item> EMERAUDE = REGISTRY.register("emeraude", EmeraudeItem::new);
    public static final DeferredItem<Item> EMERAUDEARMOR_HELMET = REGISTRY.register("emeraudearmor_helmet", EmeraudearmorItem.Helmet::new);
    public static final DeferredItem<Item> EMERAUDEARMOR_CHESTPLATE = REGISTRY.register("emeraudearmor_chestplate", EmeraudearmorItem.Chestplate::new);
    public static final DeferredItem<Item> EMERAUDEARMOR_LEGGINGS = REGISTRY.register("emeraudearmor_leggings", EmeraudearmorItem.Leggings::new);
    public static final DeferredItem<Item> EMERAUDEARMOR_BOOTS = REGISTRY.register("emeraudearmor_boots", EmeraudearmorItem.Boots::new);
    public static final DeferredItem<Item> EMERALDAXE = REGISTRY.register("emeraldaxe", EmeraldaxeItem::new);
    public static final DeferredItem<Item> EMERALDSHOVEL = REGISTRY.register("emeraldshovel", EmeraldshovelItem::new);
    public static final DeferredItem<Item> OBSIDIAN_CHESTPLATE = REGISTRY.register("obsidian_chestplate", ObsidianItem.Chestplate::new);
    public static final DeferredItem<Item> TNT_HELMET = REGISTRY.register("tnt_helmet", TNTItem.Helmet::new);
    public static final DeferredItem<Item> TNT_CHESTPLATE = REGISTRY.register("tnt_chestplate", TNTItem.Chestplate::new);
    public static final DeferredItem<Item> EMERALDPARTICULE = REGISTRY.register("emeraldparticule", EmeraldparticuleItem::new);
    public static final DeferredItem<Item> MAGNET_LEGGINGS = REGISTRY.register("magnet_leggings", MagnetItem.Leggings::new);
    public static final DeferredItem<Item> ICE = REGISTRY.register("ice", IceItem::new);
    public static final DeferredItem<Item> VOLCANICROCKSWORD = REGISTRY.register("volcanicrocksword", VolcanicrockswordItem::new);
    public static final DeferredItem<Item> LAVASWORD = REGISTRY.register("lavasword", LavaswordItem::new);
    public static final DeferredItem<Item> MAGMASWORD = REGISTRY.register("magmasword", MagmaswordItem::new);
    public static final DeferredItem<Item> FEATHER_BOOTS = REGISTRY.register("feather_boots", FeatherItem.Boots::new);
    public static final DeferredItem<Item> SHULKER_HAMMER = REGISTRY.register("shulker_hammer", ShulkerswordItem::new);
    /**
     * Takes its id from the block holder, so it is registered as "infuser", matching
     * TestModBlocks.INFUSER. The block's asItem() then resolves to this BlockItem, which
     * TestModTabs relies on.
     */
    public static final DeferredItem<Item> INFUSER = block(TestModBlocks.INFUSER);
    public static final DeferredItem<Item> NETHERRACKARMOR_CHESTPLATE = REGISTRY.register("netherrackarmor_chestplate", NetherrackarmorItem.Chestplate::new);
    public static final DeferredItem<Item> NETHERRACKARMOR_LEGGINGS = REGISTRY.register("netherrackarmor_leggings", NetherrackarmorItem.Leggings::new);
    public static final DeferredItem<Item> NETHERRACKARMOR_BOOTS = REGISTRY.register("netherrackarmor_boots", NetherrackarmorItem.Boots::new);

    /**
     * Passes a fresh default Item.Properties, so the block item gets no extra settings.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * getPath() drops the namespace, so the block id test:infuser yields the item name "infuser".
     * block.get() sits inside the supplier because the block only exists once the block register
     * has run, and calling it while this field is being initialised would fail.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
    }
}
