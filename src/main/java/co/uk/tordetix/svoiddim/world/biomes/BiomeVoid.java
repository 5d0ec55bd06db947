/*
 * Biome named Void, built from properties passed through func_185396_a.
 */
package co.uk.tordetix.svoiddim.world.biomes;

import net.minecraft.world.biome.Biome;

public class BiomeVoid extends Biome {

    public BiomeVoid() {
        super(new BiomeProperties("Void").func_185396_a());
    }
}
