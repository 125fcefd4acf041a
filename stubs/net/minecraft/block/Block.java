// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    /**
     * Ignores every argument; Minecraft's Block stores them.
     */
    public Block(Material material) {}
    public void func_149672_a(SoundType sound) {}
    public void func_149711_c(float hardness) {}
    public void func_149752_b(float resistance) {}
    public void setHarvestLevel(String tool, int level) {}
}
