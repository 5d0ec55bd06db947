/*
 * Holds the mod's two items as static constants, with ITEMS declared first so it exists before
 * either item is built.
 */
package co.uk.tordetix.svoiddim.init;

import co.uk.tordetix.svoiddim.items.ItemBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ModItems {

    public static final List<Item> ITEMS = new ArrayList<>();

    public static final ItemBase VOID_CHUNK = new ItemBase("void_chunk");

    public static final ItemBase RUBY = new ItemBase("ruby");
}
