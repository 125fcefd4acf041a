/*
 * Offers a model-registration hook that does nothing; calling registerItemRenderer here has no
 * effect.
 */
package com.sybetec.sandstonearmory.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
    
    public void registerItemRenderer(Item item, int meta, String id) {}

}
