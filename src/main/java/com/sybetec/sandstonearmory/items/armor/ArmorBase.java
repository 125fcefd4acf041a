/*
 * Base for armor pieces: construction sets the registry name and queues the item in
 * ModItems.ITEMS, so Main registers it and binds its model.
 */
package com.sybetec.sandstonearmory.items.armor;

import com.sybetec.sandstonearmory.Main;
import com.sybetec.sandstonearmory.init.ModItems;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor {

    public ArmorBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        super(material, renderIndex, slot);
        setRegistryName(Main.MODID, name);
        ModItems.ITEMS.add(this);
    }

}
