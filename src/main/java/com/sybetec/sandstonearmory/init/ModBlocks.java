/*
 * Creates the mod's two blocks as constants, both of the same CompressedSandstone type with the
 * same settings apart from their names.
 */
package com.sybetec.sandstonearmory.init;

import com.sybetec.sandstonearmory.blocks.CompressedSandstone;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {
    
    /**
     * Declared first so the list already exists when the block constructors below run, since
     * static fields initialize top to bottom.
     */
    public static final List<Block> BLOCKS = new ArrayList<>();
    
    public static final Block COMPRESSED_SANDSTONE = new CompressedSandstone("compressed_sandstone", Material.field_151576_e);
    public static final Block RED_COMPRESSED_SANDSTONE = new CompressedSandstone("red_compressed_sandstone", Material.field_151576_e);
    
}
