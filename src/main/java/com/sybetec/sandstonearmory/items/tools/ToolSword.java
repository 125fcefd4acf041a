/*
 * Sword made from a tool material; construction names it and queues it in ModItems.ITEMS for Main
 * to register.
 */
package com.sybetec.sandstonearmory.items.tools;

import com.sybetec.sandstonearmory.Main;
import com.sybetec.sandstonearmory.init.ModItems;

import net.minecraft.item.ItemSword;

public class ToolSword extends ItemSword {

    public ToolSword(String name, ToolMaterial material) {
        super(material);
        setRegistryName(Main.MODID, name);
        ModItems.ITEMS.add(this);
    }

}
