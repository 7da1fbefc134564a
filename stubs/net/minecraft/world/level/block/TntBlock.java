// Stand-in for the host (Minecraft 1.20.1 / Forge), headless: only what the project calls or the stand-in needs.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;

public class TntBlock extends Block {
    public TntBlock(Properties properties) {
        super(properties);
    }

    /** A TNT reached by another explosion primes with a shorter fuse: 10 to 29 of the usual 80. */
    @Override
    public void m_7592_(Level level, BlockPos pos, Explosion explosion) {
        if (!level.f_46443_) {
            PrimedTnt primedtnt = new PrimedTnt(level, pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, null);
            int i = primedtnt.m_32100_();
            primedtnt.m_32085_((short) (level.f_46441_.m_188503_(i / 4) + i / 8));
            level.m_7967_(primedtnt);
        }
    }
}
