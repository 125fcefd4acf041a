/*
 * Builds a block on BlockBase and fixes its sound, two numeric settings and the tool needed to
 * mine it.
 */
package com.sybetec.sandstonearmory.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class CompressedSandstone extends BlockBase {
    
    public CompressedSandstone(String name, Material material) {
        super(name, material);
        func_149672_a(SoundType.field_185851_d);
        func_149711_c(2.5F);
        func_149752_b(25.0F);
        // Needs a pickaxe of level 1 or above, which the level-1 MATERIAL_SANDSTONE pickaxe meets.
        setHarvestLevel("pickaxe", 1);
    }

}
