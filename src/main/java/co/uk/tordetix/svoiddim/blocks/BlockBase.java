/*
 * Base for the mod's blocks: construction queues the block in ModBlocks.BLOCKS and a same-named
 * ItemBlock in ModItems.ITEMS, and RegistryHandler registers both later.
 */
package co.uk.tordetix.svoiddim.blocks;

import co.uk.tordetix.svoiddim.Main;
import co.uk.tordetix.svoiddim.init.ModBlocks;
import co.uk.tordetix.svoiddim.init.ModItems;
import co.uk.tordetix.svoiddim.tabs.CreativeTab;
import co.uk.tordetix.svoiddim.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel {

    public BlockBase(String name, Material material) {
        super(material);
        func_149663_c(name);
        setRegistryName(name);
        func_149647_a(CreativeTab.VOID_TAB);

        ModBlocks.BLOCKS.add(this);
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
    }

    @Override
    public void registerModels() {
        // The item is looked up from the block, so this must run after the ItemBlock made in the
        // constructor has been registered.
        Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }
}
