/*
 * Forge mod entry point whose pre-initialisation step calls DimensionInit.registerDimensions; the
 * test relies on that to find dimension 271.
 */
package co.uk.tordetix.svoiddim;

import co.uk.tordetix.svoiddim.init.DimensionInit;
import co.uk.tordetix.svoiddim.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "svoiddim", name = "Void Dimension", version = "1.0")
public class Main {

    /**
     * Forge sets this to a clientSide instance on a client and a serverSide instance on a
     * dedicated server.
     */
    @SidedProxy(clientSide = "co.uk.tordetix.svoiddim.proxy.ClientProxy", serverSide = "co.uk.tordetix.svoiddim.proxy.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        DimensionInit.registerDimensions();
    }
}
