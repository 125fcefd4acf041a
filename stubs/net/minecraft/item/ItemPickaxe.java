// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemPickaxe extends Item {
    public ItemPickaxe(ToolMaterial material) {}
}
