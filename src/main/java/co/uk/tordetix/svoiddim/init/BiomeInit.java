/*
 * Holds the one void biome, which RegistryHandler registers under the name void.
 */
package co.uk.tordetix.svoiddim.init;

import co.uk.tordetix.svoiddim.world.biomes.BiomeVoid;

import net.minecraft.world.biome.Biome;

public class BiomeInit {

    public static final Biome VOID_DIMENSION = new BiomeVoid().setRegistryName("void");
}
