// The example: loads the mod as Forge does; then a player uses a void altar, then the one under them.
package example;

import co.uk.tordetix.svoiddim.Main;
import co.uk.tordetix.svoiddim.util.handlers.RegistryHandler;
import java.lang.reflect.Field;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.common.SidedProxy;

public class Example {
  public static final MinecraftServer SERVER = new MinecraftServer();

  public static String load() throws Exception {
    for (Field field : Main.class.getFields())
      if (field.isAnnotationPresent(SidedProxy.class)) field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
    new Main().preInit(new net.minecraftforge.fml.common.event.FMLPreInitializationEvent());
    Register<net.minecraft.block.Block> blocks = new Register<>();
    Register<net.minecraft.item.Item> items = new Register<>();
    Register<net.minecraft.world.biome.Biome> biomes = new Register<>();
    RegistryHandler.onBlockRegister(blocks);
    RegistryHandler.onItemRegister(items);
    RegistryHandler.onBiomeRegister(biomes);
    RegistryHandler.onModelRegister(new net.minecraftforge.client.event.ModelRegistryEvent());
    return "blocks " + blocks.getRegistry().getKeys() + "\nitems " + items.getRegistry().getKeys() + "\nbiomes " + biomes.getRegistry().getKeys() + "\nmodels " + net.minecraftforge.client.model.ModelLoader.MODELS.values();
  }

  static BlockPos under(EntityPlayerMP player) {
    BlockPos at = player.func_180425_c();
    return new BlockPos(at.func_177958_n(), at.func_177956_o() - 1, at.func_177952_p());
  }

  public static void main(String[] args) throws Exception {
    System.out.println(load());
    int x = Integer.parseInt(args[0]), y = Integer.parseInt(args[1]), z = Integer.parseInt(args[2]);
    SERVER.func_71218_a(0).func_175656_a(new BlockPos(x, y, z), co.uk.tordetix.svoiddim.init.ModBlocks.VOID_ALTAR.func_176223_P());
    EntityPlayerMP player = new EntityPlayerMP(SERVER.func_71218_a(0));
    player.func_70107_b(x, y + 1, z);
    for (int i = 0; i < 2; i++) {
      World world = player.func_130014_f_();
      BlockPos pos = under(player);
      IBlockState state = world.func_180495_p(pos);
      state.func_177230_c().func_180639_a(world, pos, state, player, null, null, 0, 0, 0);
      world = player.func_130014_f_();
      System.out.println(world.field_73011_w.getDimension() + " at " + player.func_180425_c() + " on " + world.func_180495_p(under(player)).func_177230_c().getRegistryName());
    }
  }
}
