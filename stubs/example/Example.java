// The example: loads the mod as Forge does; then a player uses a void altar, then the one under them.
package example;

import co.uk.tordetix.svoiddim.Main;
import co.uk.tordetix.svoiddim.init.ModBlocks;
import co.uk.tordetix.svoiddim.util.handlers.RegistryHandler;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.common.SidedProxy;

public class Example {
  public static final MinecraftServer SERVER = new MinecraftServer();
  public static final EntityPlayerMP PLAYER = new EntityPlayerMP(SERVER.func_71218_a(0));

  public static String load() throws Exception {
    java.lang.reflect.Field proxy = Main.class.getField("proxy");
    // This always injects the clientSide class, whereas Forge uses serverSide on a dedicated
    // server, so ClientProxy is what records the models.
    proxy.set(null, Class.forName(proxy.getAnnotation(SidedProxy.class).clientSide()).newInstance());
    // preInit and the model event get null here, where Forge passes event objects; neither method
    // reads its argument.
    new Main().preInit(null);
    Register<net.minecraft.block.Block> blocks = new Register<>();
    Register<net.minecraft.item.Item> items = new Register<>();
    Register<net.minecraft.world.biome.Biome> biomes = new Register<>();
    RegistryHandler.onBlockRegister(blocks);
    RegistryHandler.onItemRegister(items);
    RegistryHandler.onBiomeRegister(biomes);
    RegistryHandler.onModelRegister(null);
    return "blocks " + blocks.getRegistry().getKeys() + "\nitems " + items.getRegistry().getKeys() + "\nbiomes " + biomes.getRegistry().getKeys() + "\nmodels " + net.minecraftforge.client.model.ModelLoader.MODELS.values();
  }

  // Puts a void altar at x y z in the world and the player on it, who uses it; tells where they end up.
  public static String use(World world, int x, int y, int z) {
    BlockPos pos = new BlockPos(x, y, z);
    IBlockState state = ModBlocks.VOID_ALTAR.func_176223_P();
    world.func_175656_a(pos, state);
    PLAYER.field_70170_p = world;
    PLAYER.func_70107_b(x, y + 1, z);
    boolean used = state.func_177230_c().func_180639_a(world, pos, state, PLAYER, null, null, 0, 0, 0);
    BlockPos at = PLAYER.func_180425_c();
    World now = PLAYER.func_130014_f_();
    return used + " " + now.field_73011_w.getDimension() + " at " + at + " on " + now.func_180495_p(new BlockPos(at.func_177958_n(), at.func_177956_o() - 1, at.func_177952_p())).func_177230_c().getRegistryName();
  }

  public static void main(String[] args) throws Exception {
    System.out.println(load());
    int x = Integer.parseInt(args[0]), y = Integer.parseInt(args[1]), z = Integer.parseInt(args[2]);
    System.out.println(use(SERVER.func_71218_a(0), x, y, z));
    System.out.println(use(PLAYER.func_130014_f_(), x, y + 1, z));
  }
}
