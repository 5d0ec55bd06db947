package co.uk.tordetix.svoiddim;

import static example.Example.*;
import static org.junit.Assert.*;

import co.uk.tordetix.svoiddim.init.DimensionInit;
import co.uk.tordetix.svoiddim.world.dimension.thevoid.DimensionVoid;
import net.minecraft.world.WorldProvider;
import org.junit.Test;

public class LoadingTest {

    @Test
    public void loadingRegistersContentDimensionAndModels() throws Exception {
        assertEquals("blocks [void_altar, voidstone, void_ore, ruby_ore]\nitems [void_chunk, ruby, void_altar, voidstone, void_ore, ruby_ore]\nbiomes [void]\n"
                + "models [void_altar#inventory, voidstone#inventory, void_ore#inventory, ruby_ore#inventory, void_chunk#inventory, ruby#inventory]", load());
        WorldProvider provider = SERVER.func_71218_a(271).field_73011_w;
        assertTrue(provider instanceof DimensionVoid);
        assertSame(DimensionInit.VOID, provider.func_186058_p());
    }
}
