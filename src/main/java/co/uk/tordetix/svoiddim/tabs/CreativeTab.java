/*
 * Defines a creative tab labeled void_tab whose overridden method returns a new ItemStack of the
 * void altar on each call.
 */
package co.uk.tordetix.svoiddim.tabs;

import co.uk.tordetix.svoiddim.init.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class CreativeTab {

    public static final CreativeTabs VOID_TAB = new CreativeTabs("void_tab") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModBlocks.VOID_ALTAR);
        }
    };
}
