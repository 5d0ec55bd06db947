package co.uk.tordetix.svoiddim.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

    //Notes: "Proxy" refers to where things will be, and what we will do, depending on what side we are on.
    //Client, or Server.

    public void registerItemRenderer(Item item, int meta, String id)
    {

    }

}
