/*
 * Shovel made from a tool material; construction names it and queues it in ModItems.ITEMS for Main
 * to register.
 */
package com.sybetec.sandstonearmory.items.tools;

import com.sybetec.sandstonearmory.Main;
import com.sybetec.sandstonearmory.init.ModItems;

import net.minecraft.item.ItemSpade;

public class ToolSpade extends ItemSpade {

    public ToolSpade(String name, ToolMaterial material) {
        super(material);
        setRegistryName(Main.MODID, name);
        ModItems.ITEMS.add(this);
    }

}
