// Stand-in for Forge.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class EnumHelper {
    /**
     * Ignores all arguments; Forge builds enum constants.
     */
    public static Item.ToolMaterial addToolMaterial(String name, Object... values) { return new Item.ToolMaterial(); }
    public static ItemArmor.ArmorMaterial addArmorMaterial(String name, Object... values) { return new ItemArmor.ArmorMaterial(); }
}
