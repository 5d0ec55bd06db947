/*
 * World provider for the void dimension: it reports DimensionInit.VOID as its type, serves a
 * single biome everywhere, creates a new ChunkGeneratorVoid on each call, and answers false to two
 * boolean queries.
 */
package co.uk.tordetix.svoiddim.world.dimension.thevoid;

import co.uk.tordetix.svoiddim.init.BiomeInit;
import co.uk.tordetix.svoiddim.init.DimensionInit;
import co.uk.tordetix.svoiddim.world.ChunkGeneratorVoid;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraft.world.gen.IChunkGenerator;

public class DimensionVoid extends WorldProvider {

    @Override
    protected void func_76572_b() {
        super.func_76572_b();
        // Assigned after the super call, so it replaces whatever provider the parent set up.
        this.field_76578_c = new BiomeProviderSingle(BiomeInit.VOID_DIMENSION);
    }

    @Override
    public DimensionType func_186058_p() {
        return DimensionInit.VOID;
    }

    @Override
    public IChunkGenerator func_186060_c() {
        return new ChunkGeneratorVoid();
    }

    @Override
    public boolean func_76567_e() {
        return false;
    }

    @Override
    public boolean func_76569_d() {
        return false;
    }
}
