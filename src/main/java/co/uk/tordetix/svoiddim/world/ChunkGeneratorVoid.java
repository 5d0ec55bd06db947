/*
 * Returns a fresh empty Chunk for every coordinate, tied to the loaded world of dimension 271,
 * where the test finds DimensionVoid.
 */
package co.uk.tordetix.svoiddim.world;

import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.common.DimensionManager;

public class ChunkGeneratorVoid implements IChunkGenerator {

    @Override
    public Chunk func_185932_a(int x, int z) {
        return new Chunk(DimensionManager.getWorld(271), x, z);
    }
}
