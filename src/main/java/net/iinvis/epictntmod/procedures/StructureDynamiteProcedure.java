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
 * Structure dynamite: the small form of structure TNT, one small vanilla structure.
 */
public class StructureDynamiteProcedure {
    // Four small structures, each a 1 in 4 pick, against the TNT's villages and temples.
    private static final String[] STRUCTURES = {"minecraft:igloo", "minecraft:swamp_hut", "minecraft:shipwreck", "minecraft:ruined_portal"};

    public static void spawnRandomStructure(ServerLevel level, BlockPos pos, Random random) {
        String structure = STRUCTURES[random.nextInt(STRUCTURES.length)];
        level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "place structure " + structure);
    }
}
