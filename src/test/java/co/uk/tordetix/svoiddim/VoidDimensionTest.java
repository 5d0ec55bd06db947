/*
 * Loads the mod once via Example and checks registrations, void altar trips between dimensions 0
 * and 271, ore drops and the tab icon. The server, player and worlds are shared, so each step sees
 * the changes made by earlier ones.
 */
package co.uk.tordetix.svoiddim;

import static example.Example.*;
import static org.junit.Assert.*;

import co.uk.tordetix.svoiddim.commands.util.Teleport;
import co.uk.tordetix.svoiddim.init.ModBlocks;
import co.uk.tordetix.svoiddim.init.ModItems;
import co.uk.tordetix.svoiddim.tabs.CreativeTab;
import co.uk.tordetix.svoiddim.world.dimension.thevoid.DimensionVoid;
import java.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import org.junit.*;

public class VoidDimensionTest {

    static String loaded;

    @BeforeClass
    public static void loadMod() throws Exception {
        loaded = load();
    }

    @Test
    public void loadingRegistersContentDimensionAndModels() {
        assertEquals("blocks [void_altar, voidstone, void_ore, ruby_ore]\nitems [void_chunk, ruby, void_altar, voidstone, void_ore, ruby_ore]\nbiomes [void]\n"
                + "models [void_altar#inventory, voidstone#inventory, void_ore#inventory, ruby_ore#inventory, void_chunk#inventory, ruby#inventory]", loaded);
        assertTrue(SERVER.func_71218_a(271).field_73011_w instanceof DimensionVoid);
        assertTrue(SERVER.func_71218_a(271).field_73011_w.field_76578_c instanceof net.minecraft.world.biome.BiomeProviderSingle);
    }

    @Test
    public void voidAltarTakesThePlayerToTheVoidAndBack() {
        // From an altar at 5 64 5 in dimension 0, the player lands at 5 66 5 in 271, standing on
        // an altar.
        assertEquals("true 271 at 5 66 5 on void_altar", use(SERVER.func_71218_a(0), 5, 64, 5));
        // Using that altar brings them back to dimension 0 at 5 66 5, with air below.
        assertEquals("true 0 at 5 66 5 on air", use(PLAYER.func_130014_f_(), 5, 65, 5));
        SERVER.func_71218_a(271).func_175656_a(new BlockPos(40, 65, 40), ModBlocks.VOIDSTONE.func_176223_P());
        // Voidstone already under the landing spot stays, and no altar replaces it.
        assertEquals("true 271 at 40 66 40 on voidstone", use(SERVER.func_71218_a(0), 40, 64, 40));
        // On a remote world the altar returns false and leaves the player where use put them.
        assertEquals("false 0 at 9 65 9 on void_altar", use(new World(SERVER, new WorldProvider(), true), 9, 64, 9));
        // 272 is not a registered dimension, so the teleport throws.
        assertThrows(IllegalArgumentException.class, () -> Teleport.teleportToDimension(PLAYER, 272, 0, 64, 0));
    }

    @Test
    public void oresDropTheirItemsOneToThreeAtATime() {
        Set<Integer> counts = new TreeSet<>();
        for (int seed = 0; seed < 30; seed++) {
            counts.add(ModBlocks.RUBY_ORE.func_149745_a(new Random(seed)));
        }
        // TreeSet sorts the counts, so the string compares as [1, 2, 3] whatever order the seeds
        // produced them in.
        assertEquals("[1, 2, 3]", counts.toString());
        assertSame(ModItems.VOID_CHUNK, ModBlocks.VOID_ORE.func_180660_a(null, null, 0));
        assertSame(ModItems.RUBY, ModBlocks.RUBY_ORE.func_180660_a(null, null, 0));
    }

    @Test
    public void creativeTabIconIsTheVoidAltar() {
        assertEquals("void_altar", CreativeTab.VOID_TAB.func_78016_d().func_77973_b().getRegistryName());
    }
}
