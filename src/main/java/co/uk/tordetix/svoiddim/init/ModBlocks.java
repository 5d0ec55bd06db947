/*
 * Holds the mod's block instances as static constants, created in declaration order when the class
 * first initializes.
 */
package co.uk.tordetix.svoiddim.init;

import co.uk.tordetix.svoiddim.blocks.BlockBase;
import co.uk.tordetix.svoiddim.blocks.OreBlock;
import co.uk.tordetix.svoiddim.blocks.VoidAltar;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {

    /**
     * Declared first, so the list exists before the block fields below are initialized.
     */
    public static final List<Block> BLOCKS = new ArrayList<>();
    
    //Blocks
    public static final Block VOID_ALTAR = new VoidAltar();
    public static final Block VOIDSTONE = new BlockBase("voidstone", Material.field_151573_f);

    //Ore
    public static final Block VOID_ORE = new OreBlock("void_ore", 3, 4.0f, false, false, 1, 3, ModItems.VOID_CHUNK);
    public static final Block RUBY_ORE = new OreBlock("ruby_ore", 2, 3.0f, false, false, 1, 3, ModItems.RUBY);

}
