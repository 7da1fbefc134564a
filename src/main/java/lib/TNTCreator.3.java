package lib;
import java.util.Random;
import lib.main.tnts.CustomPrimedTNT;
import lib.main.tnts.RegisterList;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class TNTCreator {

    // Spawns the per-tick particles of a primed TNT by running particle commands on the server
    public static void tick_effects(Level world, CustomPrimedTNT.PrimedEntity entity, RegisterList.RawExplosionSettings settings){
        // Particle commands are run through the server, so on any other level the call does
        // nothing. Past this return, the instanceof checks in each case always succeed and only
        // serve to bind lvl.
        if(!(world instanceof ServerLevel)) return;

        CustomExplosionType custom = settings.getCustom();
        // Without a custom type there are no particles and no error.
        if(custom == null) return;

        // Every case places the command source at the entity's X and Z, each shifted by a random
        // amount in [-0.5, 0.5). Because no entity is passed to the source, the ~ ~ ~ in each
        // command resolves to that shifted point, so the emitter moves around the block from call
        // to call. Y is either the entity's own Y or Y + 0.8.
        switch (custom) {
            case FIRE -> {
                var randomfirep = new Random();
                // Permission level 4 lets the particle command pass its permission check without
                // any player behind it. The name and display text are empty. With delta 0 0 0,
                // every flame starts at the same point and only speed 0.25 spreads them. "normal"
                // leaves visibility to each client's range and particle setting.
                if(world instanceof ServerLevel lvl)lvl.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_() + randomfirep.nextDouble(-0.5, 0.5), entity.m_20186_(), entity.m_20189_() + randomfirep.nextDouble(-0.5, 0.5)), Vec2.f_82462_, lvl, 4, "", Component.m_237113_(""), lvl.m_7654_(), null).m_81324_(), "particle flame ~ ~ ~ 0 0 0 0.25 10 normal");
            }
            // This doubles FIRE's speed and count (0.5 and 20) with the same flame particle.
            case INCENDIARY -> {
                var randomincendiaryp = new Random();
                if(world instanceof ServerLevel lvl)lvl.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_() + randomincendiaryp.nextDouble(-0.5, 0.5), entity.m_20186_(), entity.m_20189_() + randomincendiaryp.nextDouble(-0.5, 0.5)), Vec2.f_82462_, lvl, 4, "", Component.m_237113_(""), lvl.m_7654_(), null).m_81324_(), "particle flame ~ ~ ~ 0 0 0 0.5 20 normal");
            }
            // COMMON through OMNIPOTENT form a ladder. For step n from 1 to 8, delta is 0.25n on
            // all axes, speed is 0.05n and count is 10n. For example, COMMON (n=1) uses 0.25, 0.05
            // and 10, and OMNIPOTENT (n=8) uses 2, 0.4 and 80.
            case COMMON -> {
                var randomcommonp = new Random();
                if(world instanceof ServerLevel lvl)lvl.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_() + randomcommonp.nextDouble(-0.5, 0.5), entity.m_20186_() + 0.8, entity.m_20189_() + randomcommonp.nextDouble(-0.5, 0.5)), Vec2.f_82462_, lvl, 4, "", Component.m_237113_(""), lvl.m_7654_(), null).m_81324_(), "particle end_rod ~ ~ ~ 0.25 0.25 0.25 0.05 10 normal");
            }
            // The rain is emitted at Y + 0.8 and the flame at the entity's own Y. Each command
            // gets its own random X/Z offset.
            case SODIUM -> {
                var randomsodiump = new Random();
                if(world instanceof ServerLevel lvl)lvl.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_() + randomsodiump.nextDouble(-0.5, 0.5), entity.m_20186_() + 0.8, entity.m_20189_() + randomsodiump.nextDouble(-0.5, 0.5)), Vec2.f_82462_, lvl, 4, "", Component.m_237113_(""), lvl.m_7654_(), null).m_81324_(), "particle rain ~ ~ ~ 0.5 0.5 0.5 0.05 10 normal");
                if(world instanceof ServerLevel lvl)lvl.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_() + randomsodiump.nextDouble(-0.5, 0.5), entity.m_20186_(), entity.m_20189_() + randomsodiump.nextDouble(-0.5, 0.5)), Vec2.f_82462_, lvl, 4, "", Component.m_237113_(""), lvl.m_7654_(), null).m_81324_(), "particle flame ~ ~ ~ 0 0 0 0.1 10 normal");
            }
            // Rain comes from a single point (delta 0) and spreads only by speed 0.25. OCEAN below
            // adds a 0.25 delta, speed 0.5 and 20 particles.
            case SEA -> {
                var randomseap = new Random();
                if(world instanceof ServerLevel lvl)lvl.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_() + randomseap.nextDouble(-0.5, 0.5), entity.m_20186_() + 0.8, entity.m_20189_() + randomseap.nextDouble(-0.5, 0.5)), Vec2.f_82462_, lvl, 4, "", Component.m_237113_(""), lvl.m_7654_(), null).m_81324_(), "particle rain ~ ~ ~ 0 0 0 0.25 10 normal");
            }
            // The dust particle takes red, green and blue in 0 to 1, plus a size, before the
            // position. For example, 0.000 1.000 1.000 is full green and blue with no red.
            // DIAMOND, EMERALD, GOLD and NETHERITE share size 1, delta 0.25, speed 1 and count 20;
            // only the colour differs.
            case DIAMOND -> {
                var randomdiamondp = new Random();
                if(world instanceof ServerLevel lvl)lvl.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_() + randomdiamondp.nextDouble(-0.5, 0.5), entity.m_20186_() + 0.8, entity.m_20189_() + randomdiamondp.nextDouble(-0.5, 0.5)), Vec2.f_82462_, lvl, 4, "", Component.m_237113_(""), lvl.m_7654_(), null).m_81324_(), "particle dust 0.000 1.000 1.000 1 ~ ~ ~ 0.25 0.25 0.25 1 20 normal");
            }
            case EMERALD -> {
                var randomemeraldp = new Random();
                if(world instanceof ServerLevel lvl)lvl.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_() + randomemeraldp.nextDouble(-0.5, 0.5), entity.m_20186_() + 0.8, entity.m_20189_() + randomemeraldp.nextDouble(-0.5, 0.5)), Vec2.f_82462_, lvl, 4, "", Component.m_237113_(""), lvl.m_7654_(), null).m_81324_(), "particle dust 0.000 1.000 0.000 1 ~ ~ ~ 0.25 0.25 0.25 1 20 normal");
            }
            case GOLD -> {
                var randomgoldp = new Random();
                if(world instanceof ServerLevel lvl)lvl.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_() + randomgoldp.nextDouble(-0.5, 0.5), entity.m_20186_() + 0.8, entity.m_20189_() + randomgoldp.nextDouble(-0.5, 0.5)), Vec2.f_82462_, lvl, 4, "", Component.m_237113_(""), lvl.m_7654_(), null).m_81324_(), "particle dust 1.000 1.000 0.000 1 ~ ~ ~ 0.25 0.25 0.25 1 20 normal");
            }
            case NETHERITE -> {
                var randomnetheritep = new Random();
                if(world instanceof ServerLevel lvl)lvl.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_() + randomnetheritep.nextDouble(-0.5, 0.5), entity.m_20186_() + 0.8, entity.m_20189_() + randomnetheritep.nextDouble(-0.5, 0.5)), Vec2.f_82462_, lvl, 4, "", Component.m_237113_(""), lvl.m_7654_(), null).m_81324_(), "particle dust 0.353 0.337 0.353 1 ~ ~ ~ 0.25 0.25 0.25 1 20 normal");
            }
            // STROMBOLI through LAGARETA pair large_smoke with lava, using the same numbers, from
            // the entity's own Y. For step n from 1 to 6, horizontal delta is 0.25n, vertical
            // delta is 0.5n - 0.25, speed is 0.05n and count is 10n. For example, E15 (n=2) uses
            // 0.5 / 0.75, and LAGARETA (n=6) uses 1.5 / 2.75.
            case STROMBOLI -> {
                var randomstrombolip = new Random();
                // Each of the two commands draws its own offsets, so the smoke and the lava do not
                // share an emitter point.
                if(world instanceof ServerLevel lvl)lvl.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_() + randomstrombolip.nextDouble(-0.5, 0.5), entity.m_20186_(), entity.m_20189_() + randomstrombolip.nextDouble(-0.5, 0.5)), Vec2.f_82462_, lvl, 4, "", Component.m_237113_(""), lvl.m_7654_(), null).m_81324_(), "particle large_smoke ~ ~ ~ 0.25 0.25 0.25 0.05 10 normal");
                if(world instanceof ServerLevel lvl)lvl.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_() + randomstrombolip.nextDouble(-0.5, 0.5), entity.m_20186_(), entity.m_20189_() + randomstrombolip.nextDouble(-0.5, 0.5)), Vec2.f_82462_, lvl, 4, "", Component.m_237113_(""), lvl.m_7654_(), null).m_81324_(), "particle lava ~ ~ ~ 0.25 0.25 0.25 0.05 10 normal");
            }
            // This is the smallest emission of all cases: delta 0.1 and 5 particles.
            case LIGHTNING -> {
                var randomlightningp = new Random();
                if(world instanceof ServerLevel lvl)lvl.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_() + randomlightningp.nextDouble(-0.5, 0.5), entity.m_20186_() + 0.8, entity.m_20189_() + randomlightningp.nextDouble(-0.5, 0.5)), Vec2.f_82462_, lvl, 4, "", Component.m_237113_(""), lvl.m_7654_(), null).m_81324_(), "particle angry_villager ~ ~ ~ 0.1 0.1 0.1 0.05 5 normal");
            }
            case E15 -> {
                var randome15p = new Random();
                if(world instanceof ServerLevel lvl)lvl.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_() + randome15p.nextDouble(-0.5, 0.5), entity.m_20186_(), entity.m_20189_() + randome15p.nextDouble(-0.5, 0.5)), Vec2.f_82462_, lvl, 4, "", Component.m_237113_(""), lvl.m_7654_(), null).m_81324_(), "particle large_smoke ~ ~ ~ 0.5 0.75 0.5 0.1 20 normal");
                if(world instanceof ServerLevel lvl)lvl.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_() + randome15p.nextDouble(-0.5, 0.5), entity.m_20186_(), entity.m_20189_() + randome15p.nextDouble(-0.5, 0.5)), Vec2.f_82462_, lvl, 4, "", Component.m_237113_(""), lvl.m_7654_(), null).m_81324_(), "particle lava ~ ~ ~ 0.5 0.75 0.5 0.1 20 normal");
            }
            case OCEAN -> {
                var randomoceanp = new Random();
                if(world instanceof ServerLevel lvl)lvl.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_() + randomoceanp.nextDouble(-0.5, 0.5), entity.m_20186_() + 0.8, entity.m_20189_() + randomoceanp.nextDouble(-0.5, 0.5)), Vec2.f_82462_, lvl, 4, "", Component.m_237113_(""), lvl.m_7654_(), null).m_81324_(), "particle rain ~ ~ ~ 0.25 0.25 0.25 0.5 20 normal");
            }
            case UNCOMMON -> {
                var randomuncommonp = new Random();
                if(world instanceof ServerLevel lvl)lvl.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_() + randomuncommonp.nextDouble(-0.5, 0.5), entity.m_20186_() + 0.8, entity.m_20189_() + randomuncommonp.nextDouble(-0.5, 0.5)), Vec2.f_82462_, lvl, 4, "", Component.m_237113_(""), lvl.m_7654_(), null).m_81324_(), "particle happy_villager ~ ~ ~ 0.5 0.5 0.5 0.1 20 normal");
            }
            case RARE -> {
                var randomrarep = new Random();
                if(world instanceof ServerLevel lvl)lvl.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_() + randomrarep.nextDouble(-0.5, 0.5), entity.m_20186_() + 0.8, entity.m_20189_() + randomrarep.nextDouble(-0.5, 0.5)), Vec2.f_82462_, lvl, 4, "", Component.m_237113_(""), lvl.m_7654_(), null).m_81324_(), "particle bubble ~ ~ ~ 0.75 0.75 0.75 0.15 30 normal");
            }
            case VESUVIUS -> {
                var randomvesuviusp = new Random();
                if(world instanceof ServerLevel lvl)lvl.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_() + randomvesuviusp.nextDouble(-0.5, 0.5), entity.m_20186_(), entity.m_20189_() + randomvesuviusp.nextDouble(-0.5, 0.5)), Vec2.f_82462_, lvl, 4, "", Component.m_237113_(""), lvl.m_7654_(), null).m_81324_(), "particle large_smoke ~ ~ ~ 0.75 1.25 0.75 0.15 30 normal");
                if(world instanceof ServerLevel lvl)lvl.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_() + randomvesuviusp.nextDouble(-0.5, 0.5), entity.m_20186_(), entity.m_20189_() + randomvesuviusp.nextDouble(-0.5, 0.5)), Vec2.f_82462_, lvl, 4, "", Component.m_237113_(""), lvl.m_7654_(), null).m_81324_(), "particle lava ~ ~ ~ 0.75 1.25 0.75 0.15 30 normal");
            }
            case EPIC -> {
                var randomepicp = new Random();
                if(world instanceof ServerLevel lvl)lvl.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_() + randomepicp.nextDouble(-0.5, 0.5), entity.m_20186_() + 0.8, entity.m_20189_() + randomepicp.nextDouble(-0.5, 0.5)), Vec2.f_82462_, lvl, 4, "", Component.m_237113_(""), lvl.m_7654_(), null).m_81324_(), "particle witch ~ ~ ~ 1 1 1 0.2 40 normal");
            }
            case TAMBORA -> {
                var randomtamborap = new Random();
                if(world instanceof ServerLevel lvl)lvl.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_() + randomtamborap.nextDouble(-0.5, 0.5), entity.m_20186_(), entity.m_20189_() + randomtamborap.nextDouble(-0.5, 0.5)), Vec2.f_82462_, lvl, 4, "", Component.m_237113_(""), lvl.m_7654_(), null).m_81324_(), "particle large_smoke ~ ~ ~ 1 1.75 1 0.2 40 normal");
                if(world instanceof ServerLevel lvl)lvl.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_() + randomtamborap.nextDouble(-0.5, 0.5), entity.m_20186_(), entity.m_20189_() + randomtamborap.nextDouble(-0.5, 0.5)), Vec2.f_82462_, lvl, 4, "", Component.m_237113_(""), lvl.m_7654_(), null).m_81324_(), "particle lava ~ ~ ~ 1 1.75 1 0.2 40 normal");
            }
            case LEGENDARY -> {
                var randomlegendaryp = new Random();
                if(world instanceof ServerLevel lvl)lvl.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_() + randomlegendaryp.nextDouble(-0.5, 0.5), entity.m_20186_() + 0.8, entity.m_20189_() + randomlegendaryp.nextDouble(-0.5, 0.5)), Vec2.f_82462_, lvl, 4, "", Component.m_237113_(""), lvl.m_7654_(), null).m_81324_(), "particle small_flame ~ ~ ~ 1.25 1.25 1.25 0.25 50 normal");
            }
            case YELLOWSTONE -> {
                var randomyellowstonep = new Random();
                if(world instanceof ServerLevel lvl)lvl.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_() + randomyellowstonep.nextDouble(-0.5, 0.5), entity.m_20186_(), entity.m_20189_() + randomyellowstonep.nextDouble(-0.5, 0.5)), Vec2.f_82462_, lvl, 4, "", Component.m_237113_(""), lvl.m_7654_(), null).m_81324_(), "particle large_smoke ~ ~ ~ 1.25 2.25 1.25 0.25 50 normal");
                if(world instanceof ServerLevel lvl)lvl.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_() + randomyellowstonep.nextDouble(-0.5, 0.5), entity.m_20186_(), entity.m_20189_() + randomyellowstonep.nextDouble(-0.5, 0.5)), Vec2.f_82462_, lvl, 4, "", Component.m_237113_(""), lvl.m_7654_(), null).m_81324_(), "particle lava ~ ~ ~ 1.25 2.25 1.25 0.25 50 normal");
            }
            case LAGARETA -> {
                var randomlagaretap = new Random();
                if(world instanceof ServerLevel lvl)lvl.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_() + randomlagaretap.nextDouble(-0.5, 0.5), entity.m_20186_(), entity.m_20189_() + randomlagaretap.nextDouble(-0.5, 0.5)), Vec2.f_82462_, lvl, 4, "", Component.m_237113_(""), lvl.m_7654_(), null).m_81324_(), "particle large_smoke ~ ~ ~ 1.5 2.75 1.5 0.3 60 normal");
                if(world instanceof ServerLevel lvl)lvl.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_() + randomlagaretap.nextDouble(-0.5, 0.5), entity.m_20186_(), entity.m_20189_() + randomlagaretap.nextDouble(-0.5, 0.5)), Vec2.f_82462_, lvl, 4, "", Component.m_237113_(""), lvl.m_7654_(), null).m_81324_(), "particle lava ~ ~ ~ 1.5 2.75 1.5 0.3 60 normal");
            }
            case MYTHIC -> {
                var randommythicp = new Random();
                if(world instanceof ServerLevel lvl)lvl.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_() + randommythicp.nextDouble(-0.5, 0.5), entity.m_20186_() + 0.8, entity.m_20189_() + randommythicp.nextDouble(-0.5, 0.5)), Vec2.f_82462_, lvl, 4, "", Component.m_237113_(""), lvl.m_7654_(), null).m_81324_(), "particle dragon_breath ~ ~ ~ 1.5 1.5 1.5 0.3 60 normal");
            }
            case DIVINE -> {
                var randomdivinep = new Random();
                if(world instanceof ServerLevel lvl)lvl.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_() + randomdivinep.nextDouble(-0.5, 0.5), entity.m_20186_() + 0.8, entity.m_20189_() + randomdivinep.nextDouble(-0.5, 0.5)), Vec2.f_82462_, lvl, 4, "", Component.m_237113_(""), lvl.m_7654_(), null).m_81324_(), "particle soul_fire_flame ~ ~ ~ 1.75 1.75 1.75 0.35 70 normal");
            }
            case OMNIPOTENT -> {
                var randomomnipotentp = new Random();
                // Two 80-particle commands make 160 particles per call, the most of any case.
                // LAGARETA is next with 120. Callers that run this every tick pay that cost per
                // tick for each primed entity.
                if(world instanceof ServerLevel lvl)lvl.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_() + randomomnipotentp.nextDouble(-0.5, 0.5), entity.m_20186_() + 0.8, entity.m_20189_() + randomomnipotentp.nextDouble(-0.5, 0.5)), Vec2.f_82462_, lvl, 4, "", Component.m_237113_(""), lvl.m_7654_(), null).m_81324_(), "particle crimson_spore ~ ~ ~ 2 2 2 0.4 80 normal");
                if(world instanceof ServerLevel lvl)lvl.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_() + randomomnipotentp.nextDouble(-0.5, 0.5), entity.m_20186_() + 0.8, entity.m_20189_() + randomomnipotentp.nextDouble(-0.5, 0.5)), Vec2.f_82462_, lvl, 4, "", Component.m_237113_(""), lvl.m_7654_(), null).m_81324_(), "particle reverse_portal ~ ~ ~ 2 2 2 0.4 80 normal");
            }
            // Enum values without a case spawn nothing.
            default -> {
            }
        }

    }

}
