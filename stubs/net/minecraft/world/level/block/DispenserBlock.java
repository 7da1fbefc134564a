// Stand-in for the host (Minecraft 1.20.1 / Forge), headless: only what the project calls or the stand-in needs.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.DispenseItemBehavior;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.DispenserBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

/**
 * On a rising redstone signal the dispenser schedules a tick 4 later, then hands its first stack
 * to the behaviour registered for the stack's item, as the host does.
 */
public class DispenserBlock extends Block {
    public static final net.minecraft.world.level.block.state.properties.DirectionProperty f_52659_ = BlockStateProperties.f_61372_;
    public static final net.minecraft.world.level.block.state.properties.BooleanProperty f_52660_ = BlockStateProperties.f_61360_;
    private static final Map<Item, DispenseItemBehavior> DISPENSER_REGISTRY = new HashMap<>();

    public DispenserBlock(Properties properties) {
        super(properties);
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_52659_, Direction.NORTH).m_61124_(f_52660_, false));
    }

    public static void m_52672_(ItemLike item, DispenseItemBehavior behavior) {
        DISPENSER_REGISTRY.put(item.m_5456_(), behavior);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(f_52659_, f_52660_);
    }

    @Override
    public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
        if (!oldState.m_60713_(this)) {
            level.m_151523_(new DispenserBlockEntity(pos, state));
        }
    }

    @Override
    public void m_6861_(BlockState state, Level level, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving) {
        boolean powered = level.m_276867_(pos);
        boolean triggered = state.m_61143_(f_52660_);
        if (powered && !triggered) {
            level.m_186460_(pos, this, 4);
            level.m_7731_(pos, state.m_61124_(f_52660_, true), 4);
        } else if (!powered && triggered) {
            level.m_7731_(pos, state.m_61124_(f_52660_, false), 4);
        }
    }

    @Override
    public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        if (level.m_7702_(pos) instanceof DispenserBlockEntity dispenser) {
            int slot = dispenser.m_222761_(random);
            // An empty dispenser just returns, where the game also plays its failure click.
            if (slot < 0) {
                return;
            }
            ItemStack stack = dispenser.m_8020_(slot);
            DispenseItemBehavior behavior = DISPENSER_REGISTRY.get(stack.m_41720_());
            // An item with no registered behaviour stays in its slot, where the game falls back to
            // dropping it out of the front.
            if (behavior != null) {
                dispenser.m_6836_(slot, behavior.m_6115_(new BlockSource(level, pos), stack));
            }
        }
    }

    public static Direction facing(BlockState state) {
        return state.m_61143_(f_52659_);
    }
}
