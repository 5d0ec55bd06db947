/*
 * Teleporter bound to fixed target coordinates. One override puts an entity one block above them
 * with three of its fields zeroed. Another places a void altar under an entity when the block
 * below fails the material check. A static helper transfers a player to a dimension, passing an
 * instance built from the requested coordinates.
 */
package co.uk.tordetix.svoiddim.commands.util;

import co.uk.tordetix.svoiddim.init.ModBlocks;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class Teleport extends Teleporter {

    private double x;
    private double y;
    private double z;
    private final WorldServer world;

    public Teleport(WorldServer world, double x, double y, double z) {
        super(world);
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    public void func_180266_a(Entity entityIn, float rotationYaw) {
        world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
        // A target of (10, 64, -5) puts the entity at (10.0, 65.0, -5.0).
        entityIn.func_70107_b(x, y + 1, z);
        entityIn.field_70159_w = 0.0f;
        entityIn.field_70181_x = 0.0f;
        entityIn.field_70179_y = 0.0f;
    }

    @Override
    public boolean func_85188_a(Entity entityIn) {
        int x = entityIn.func_180425_c().func_177958_n();
        int y = entityIn.func_180425_c().func_177956_o();
        int z = entityIn.func_180425_c().func_177952_p();

        // Place an altar under the entity if it would otherwise stand on nothing solid
        if (!entityIn.func_130014_f_().func_180495_p(new BlockPos(x, y - 1, z)).func_185904_a().func_76220_a()) {
            entityIn.func_130014_f_().func_175656_a(new BlockPos(x, y - 1, z), ModBlocks.VOID_ALTAR.func_176223_P());
        }

        // Returns true whether or not a block was placed.
        return true;
    }

    public static void teleportToDimension(EntityPlayer player, int dimension, double x, double y, double z) {
        // The cast throws ClassCastException for any player that is not an EntityPlayerMP.
        EntityPlayerMP entityPlayerMP = (EntityPlayerMP) player;
        MinecraftServer server = player.func_130014_f_().func_73046_m();
        WorldServer worldServer = server.func_71218_a(dimension);

        if (worldServer == null || server == null) {
            throw new IllegalArgumentException("Dimension " + dimension + " doesn't exist.");
        }

        // The Teleport passed here holds the same x, y and z that this method received.
        worldServer.func_73046_m().func_184103_al().transferPlayerToDimension(entityPlayerMP, dimension, new Teleport(worldServer, x, y, z));
        // For every dimension except 271, the position is also set directly to x, y, z after the
        // transfer.
        if (dimension != 271) {
            player.func_70634_a(x, y, z);
        }
    }
}
