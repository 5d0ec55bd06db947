/*
 * Base for the mod's plain items: construction queues the item in ModItems.ITEMS for
 * RegistryHandler, whose model event calls registerModels to bind it to the inventory variant
 * through the proxy.
 */
package co.uk.tordetix.svoiddim.items;

import co.uk.tordetix.svoiddim.Main;
import co.uk.tordetix.svoiddim.init.ModItems;
import co.uk.tordetix.svoiddim.tabs.CreativeTab;
import co.uk.tordetix.svoiddim.util.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel {

    public ItemBase(String name) {
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(CreativeTab.VOID_TAB);

        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
