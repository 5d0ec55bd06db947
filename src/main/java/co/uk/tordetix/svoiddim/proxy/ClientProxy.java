/*
 * Binds an item's metadata value to a model named by the item's registry name and a variant;
 * BlockBase and ItemBase both pass 0 and inventory.
 */
package co.uk.tordetix.svoiddim.proxy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class ClientProxy extends CommonProxy {

    @Override
    public void registerItemRenderer(Item item, int meta, String id)
    {
        ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), id));
    }

}
