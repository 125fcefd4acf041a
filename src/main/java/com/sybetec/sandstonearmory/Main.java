/*
 * Hands the mod's blocks and items to Forge and binds item models on the client. Constructors of
 * the base classes fill ModBlocks.BLOCKS and ModItems.ITEMS, and the two registry handlers copy
 * those lists into the registries the events carry. Those lists must be filled before the events
 * fire, and proxy must be set before the model event.
 */
package com.sybetec.sandstonearmory;

import com.sybetec.sandstonearmory.init.ModBlocks;
import com.sybetec.sandstonearmory.init.ModItems;
import com.sybetec.sandstonearmory.proxy.CommonProxy;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = Main.MODID)
@Mod.EventBusSubscriber
public class Main {

    public static final String MODID = "sandstonearmory";

    @SidedProxy(clientSide = "com.sybetec.sandstonearmory.proxy.ClientProxy",
            serverSide = "com.sybetec.sandstonearmory.proxy.CommonProxy")
    public static CommonProxy proxy;

    @SubscribeEvent
    public static void onBlockRegister(RegistryEvent.Register<Block> event) {
        event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
    }

    @SubscribeEvent
    public static void onItemRegister(RegistryEvent.Register<Item> event) {
        event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
    }

    @SubscribeEvent
    public static void onModelRegister(ModelRegistryEvent event) {
        for (Item item : ModItems.ITEMS) {
            // Metadata 0 with variant "inventory" names the model <registry name>#inventory on the
            // client, e.g. sandstonearmory:red_compressed_sandstone#inventory.
            proxy.registerItemRenderer(item, 0, "inventory");
        }
    }

}
