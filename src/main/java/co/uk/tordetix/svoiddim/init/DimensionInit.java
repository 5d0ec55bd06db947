/*
 * Registers the void dimension type under id 271 with DimensionVoid as its provider;
 * registerDimensions binds that id to the type through DimensionManager, and VoidAltar and
 * Teleport hard-code 271.
 */
package co.uk.tordetix.svoiddim.init;

import co.uk.tordetix.svoiddim.world.dimension.thevoid.DimensionVoid;

import net.minecraft.world.DimensionType;
import net.minecraftforge.common.DimensionManager;

public class DimensionInit {

    public static final DimensionType VOID = DimensionType.register("Void", "_void", 271, DimensionVoid.class, false);

    public static void registerDimensions(){
        DimensionManager.registerDimension(271, VOID);
    }
}
