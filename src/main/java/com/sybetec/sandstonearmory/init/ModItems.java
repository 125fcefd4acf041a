/*
 * Creates the mod's materials and items once, as static constants, when the class is first loaded.
 * One tool material serves both the plain and the red tool sets. Each armor set gets its own armor
 * material, but the numbers are the same, so only names and textures set the two colors apart. The
 * materials must stay above the items: static fields initialize in order, and a material declared
 * later would still be null when an item constructor reads it.
 */
package com.sybetec.sandstonearmory.init;

import com.sybetec.sandstonearmory.items.armor.ArmorBase;
import com.sybetec.sandstonearmory.items.tools.ToolAxe;
import com.sybetec.sandstonearmory.items.tools.ToolHoe;
import com.sybetec.sandstonearmory.items.tools.ToolPickaxe;
import com.sybetec.sandstonearmory.items.tools.ToolSpade;
import com.sybetec.sandstonearmory.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {

    /**
     * Declared before the item fields so it is already a list, not null, while their constructors
     * run.
     */
    public static final List<Item> ITEMS = new ArrayList<>();

    /**
     * After the name come harvest level 1, 100 uses, mining speed 4.0, attack bonus 1.5 and
     * enchantability 8.
     */
    public static final Item.ToolMaterial MATERIAL_SANDSTONE = EnumHelper.addToolMaterial(
            "material_sandstone", 1, 100, 4.0F, 1.5F, 8);
    /**
     * Durability factor 6 multiplies the per-slot base, so boots get 13 × 6 = 78. The protection
     * array is read as feet, legs, chest, head, which gives leggings 4 and the chestplate 3.
     * Toughness is 0.
     */
    public static final ItemArmor.ArmorMaterial MATERIAL_COMPRESSED_SANDSTONE = EnumHelper.addArmorMaterial(
            "material_compressed_sandstone", "sandstonearmory:compressed_sandstone", 6,
            new int[] {1, 4, 3, 1}, 10, SoundEvents.field_187719_p, 0.0F);
    /**
     * Same numbers as the plain set; only the name and texture path differ.
     */
    public static final ItemArmor.ArmorMaterial MATERIAL_RED_COMPRESSED_SANDSTONE = EnumHelper.addArmorMaterial(
            "material_red_compressed_sandstone", "sandstonearmory:red_compressed_sandstone", 6,
            new int[] {1, 4, 3, 1}, 10, SoundEvents.field_187719_p, 0.0F);
    

    // Sandstone Tools
    public static final ItemSword SANDSTONE_SWORD = new ToolSword("sandstone_sword", MATERIAL_SANDSTONE);
    public static final ItemPickaxe SANDSTONE_PICKAXE = new ToolPickaxe("sandstone_pickaxe", MATERIAL_SANDSTONE);
    public static final ItemAxe SANDSTONE_AXE = new ToolAxe("sandstone_axe", MATERIAL_SANDSTONE);
    public static final ItemSpade SANDSTONE_SHOVEL = new ToolSpade("sandstone_shovel", MATERIAL_SANDSTONE);
    public static final ItemHoe SANDSTONE_HOE = new ToolHoe("sandstone_hoe", MATERIAL_SANDSTONE);
    
    // Red Sandstone Tools
    public static final ItemSword RED_SANDSTONE_SWORD = new ToolSword("red_sandstone_sword", MATERIAL_SANDSTONE);
    /**
     * Built from MATERIAL_SANDSTONE like the plain tools, so each red tool has the same uses,
     * speed and damage as its plain counterpart.
     */
    public static final ItemPickaxe RED_SANDSTONE_PICKAXE = new ToolPickaxe("red_sandstone_pickaxe", MATERIAL_SANDSTONE);
    public static final ItemAxe RED_SANDSTONE_AXE = new ToolAxe("red_sandstone_axe", MATERIAL_SANDSTONE);
    public static final ItemSpade RED_SANDSTONE_SHOVEL = new ToolSpade("red_sandstone_shovel", MATERIAL_SANDSTONE);
    public static final ItemHoe RED_SANDSTONE_HOE = new ToolHoe("red_sandstone_hoe", MATERIAL_SANDSTONE);

    // Sandstone Armor
    public static final Item SANDSTONE_HELMET = new ArmorBase("sandstone_helmet", MATERIAL_COMPRESSED_SANDSTONE,
            1, EntityEquipmentSlot.HEAD);
    public static final Item SANDSTONE_CHESTPLATE = new ArmorBase("sandstone_chestplate", MATERIAL_COMPRESSED_SANDSTONE,
            1, EntityEquipmentSlot.CHEST);
    /**
     * The third argument is 2 only for leggings; helmet, chestplate and boots pass 1.
     */
    public static final Item SANDSTONE_LEGGINGS = new ArmorBase("sandstone_leggings", MATERIAL_COMPRESSED_SANDSTONE,
            2, EntityEquipmentSlot.LEGS);
    public static final Item SANDSTONE_BOOTS = new ArmorBase("sandstone_boots", MATERIAL_COMPRESSED_SANDSTONE,
            1, EntityEquipmentSlot.FEET);
    
    // Red Sandstone Armor
    public static final Item RED_SANDSTONE_HELMET = new ArmorBase("red_sandstone_helmet", MATERIAL_RED_COMPRESSED_SANDSTONE,
            1, EntityEquipmentSlot.HEAD);
    public static final Item RED_SANDSTONE_CHESTPLATE = new ArmorBase("red_sandstone_chestplate", MATERIAL_RED_COMPRESSED_SANDSTONE,
            1, EntityEquipmentSlot.CHEST);
    public static final Item RED_SANDSTONE_LEGGINGS = new ArmorBase("red_sandstone_leggings", MATERIAL_RED_COMPRESSED_SANDSTONE,
            2, EntityEquipmentSlot.LEGS);
    public static final Item RED_SANDSTONE_BOOTS = new ArmorBase("red_sandstone_boots", MATERIAL_RED_COMPRESSED_SANDSTONE,
            1, EntityEquipmentSlot.FEET);

}
