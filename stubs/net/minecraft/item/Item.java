// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    /**
     * An enum in Minecraft, an empty class here.
     */
    public static class ToolMaterial {}
}
