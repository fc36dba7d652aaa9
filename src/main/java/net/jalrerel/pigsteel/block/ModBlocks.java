/*
 * Declares the mod's storage block in a deferred block register under the pigsteel namespace, and
 * its item in the register held by ModItems. register hooks only BLOCKS to the bus, so the item
 * entry goes in with ModItems.ITEMS.
 */
package net.jalrerel.pigsteel.block;

import net.jalrerel.pigsteel.item.ModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "pigsteel");

    public static final RegistryObject<Block> PIGSTEEL_BLOCK = BLOCKS.register("pigsteel_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50721_)));
    /**
     * The supplier calls PIGSTEEL_BLOCK.get() only when it runs, so block registration must happen
     * before item registration or the block is not yet there.
     */
    public static final RegistryObject<Item> PIGSTEEL_BLOCK_ITEM = ModItems.ITEMS.register("pigsteel_block",
            () -> new BlockItem(PIGSTEEL_BLOCK.get(), new Item.Properties().m_41486_()));

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
