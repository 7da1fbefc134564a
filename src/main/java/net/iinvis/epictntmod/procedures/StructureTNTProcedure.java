package net.iinvis.epictntmod.procedures;

import java.util.Random;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Structure TNT: places one vanilla structure, picked at random, where it went off.
 */
public class StructureTNTProcedure {
    // Five large structures, each a 1 in 5 pick; the place command builds it with the blast as
    // its start, as the source stands there. The dynamite picks from four small ones.
    private static final String[] STRUCTURES = {"minecraft:village_plains", "minecraft:pillager_outpost", "minecraft:desert_pyramid", "minecraft:jungle_pyramid", "minecraft:mansion"};

    public static void spawnRandomStructure(ServerLevel level, BlockPos pos, Random random) {
        String structure = STRUCTURES[random.nextInt(STRUCTURES.length)];
        level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "place structure " + structure);
    }
}
