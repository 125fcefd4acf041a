package com.sybetec.sandstonearmory.items.tools;

import com.sybetec.sandstonearmory.Main;
import com.sybetec.sandstonearmory.init.ModItems;

import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe {

    public ToolAxe(String name, ToolMaterial material) {
        // Stone axe damage and speed: the one-argument constructor fails for added materials.
        super(material, 8.0F, -3.2F);
        setRegistryName(Main.MODID, name);
        ModItems.ITEMS.add(this);
    }

}
