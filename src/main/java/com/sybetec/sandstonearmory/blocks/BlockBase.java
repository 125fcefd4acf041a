/*
 * Base for the mod's blocks: construction names the block and queues it, plus an ItemBlock under
 * the same registry name, so each block gives two entries.
 */
package com.sybetec.sandstonearmory.blocks;

import com.sybetec.sandstonearmory.Main;
import com.sybetec.sandstonearmory.init.ModBlocks;
import com.sybetec.sandstonearmory.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block {

    public BlockBase(String name, Material material) {
        super(material);
        setRegistryName(Main.MODID, name);
        ModBlocks.BLOCKS.add(this);
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(Main.MODID, name));
    }

}
