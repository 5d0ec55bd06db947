/*
 * Ore block with drops set per instance: the item override returns this block's own item or the
 * configured item, and the count override returns 1 or a random amount in the configured range.
 */
package co.uk.tordetix.svoiddim.blocks;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class OreBlock extends BlockBase {

    private Item item;
    private boolean dropsSelf;
    private boolean dropsOne;
    private int minDrop;
    private int maxDrop;

    public OreBlock(String name, int harvestLevel, float hardness, boolean dropsSelf, boolean dropsOne, int minDrop, int maxDrop, Item item){
        super(name, Material.field_151576_e);
        this.item = item;
        this.dropsSelf = dropsSelf;
        this.dropsOne = dropsOne;
        this.minDrop = minDrop;
        this.maxDrop = maxDrop;
        setHarvestLevel("pickaxe", harvestLevel);
        func_149711_c(hardness);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        if (dropsSelf) {
            return Item.func_150898_a(this);
        } else {
            //the item that will be droped: item
            return this.item;
        }
    }

    @Override
    public int func_149745_a(Random rand){
        //the most items that should be droped: maxDrop
        //the least items that should be droped: minDrop
        if (dropsOne) {
            return 1;
        } else {
            // nextInt(maxDrop - minDrop + 1) yields 0 to maxDrop - minDrop, and adding minDrop
            // gives minDrop to maxDrop inclusive; with 1 and 3, nextInt(3) returns 0-2 and the
            // result is 1-3. maxDrop must be at least minDrop, because Random.nextInt throws
            // IllegalArgumentException on a bound below 1.
            return rand.nextInt(maxDrop - (minDrop - 1)) + minDrop;
        }
    }
}
