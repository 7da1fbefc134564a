/*
 * A thin floor block that explodes when entities touch it, using the same explosion routine as the
 * primed entities. Entity contact on the server, or a scheduled tick, counts entities of the
 * chosen sensitivity class inside a small box above the block. If at least one is found, the block
 * is cleared and CustomPrimedTNT.PrimedEntity.real_explode runs with settings looked up from
 * RegisterList by this block. The POWERED property decides the collision shape and the redstone
 * output.
 */
package lib.main.tnts;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySelector;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CustomLandmine extends Block {
	/**
	 * True maps to signal 15 and false to 0; no other strength is stored.
	 */
	public static final BooleanProperty POWERED = BlockStateProperties.f_61448_;
	/**
	 * Chooses which entity class getSignalStrength counts.
	 */
	private final PressurePlateBlock.Sensitivity sensitivity;
	private final String tab_name;
	public final RegisterList.RawExplosionSettings settings;
	private final List<Component> tags;

	public enum Sensitivity{
		EVERYTHING,
		MOBS;
	}

	public CustomLandmine(PressurePlateBlock.Sensitivity sensitivity, BlockBehaviour.Properties properties, BlockSetType blockSetType, List<Component> tags, String tab_name, RegisterList.RawExplosionSettings settings) {
		super(properties.m_60918_(blockSetType.f_271136_()));
		// New landmines start unpowered.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(POWERED, false));
		this.sensitivity = sensitivity;
		this.tags = tags;
		this.tab_name = tab_name;
		this.settings = settings;
	}
	
	public String getTab() {
		return this.tab_name;
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		if (tags != null) {
			for (Component component : tags) {
				list.add(component);
			}
		}
	}

	public void explode(Level level, BlockPos pos) {
		// Settings and explosion index both come from RegisterList by this block instance.
		final RegisterList.RawExplosionSettings settings = RegisterList.registry.get(this);
		// The position is cleared only if it still holds this landmine, so a repeated call does
		// not replace some other block.
		if (level.m_8055_(pos).m_60734_() == this) {
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		}
		// Whole block coordinates are passed, so the blast is centred on the block's lower corner,
		// not its middle.
		CustomPrimedTNT.PrimedEntity.real_explode(RegisterList.registryID.indexOf(this), settings, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), level);
	}

	/**
	 * Shapes are in sixteenths of a block: 1 to 15 across, 0.5 high when powered and 1 high
	 * otherwise.
	 */
	protected static final VoxelShape PRESSED_AABB = Block.m_49796_(1.0D, 0.0D, 1.0D, 15.0D, 0.5D, 15.0D);
	protected static final VoxelShape AABB = Block.m_49796_(1.0D, 0.0D, 1.0D, 15.0D, 1.0D, 15.0D);
	/**
	 * In block units: the inner 14/16 of the top face, up to a quarter block high.
	 */
	protected static final AABB TOUCH_AABB = new AABB(0.0625D, 0.0D, 0.0625D, 0.9375D, 0.25D, 0.9375D);

	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return this.getSignalForState(state) > 0 ? PRESSED_AABB : AABB;
	}

	public boolean m_48673_(BlockState state) {
		return true;
	}

	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		// When the block below changes and support is lost, the landmine becomes the default state
		// of Blocks.f_50016_.
		return direction == Direction.DOWN && !state.m_60710_(level, pos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, direction, neighborState, level, pos, neighborPos);
	}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		return m_49936_(level, blockpos) || m_49863_(level, blockpos, Direction.UP);
	}

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		// The recheck runs only while POWERED is true.
		int signal = this.getSignalForState(state);
		if (signal > 0) {
			this.checkPressed(null, level, pos, state, signal);
		}

	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
		if (!level.f_46443_) {
			int signal = this.getSignalForState(state);
			// Contact triggers the entity count only while unpowered.
			if (signal == 0) {
				this.checkPressed(entity, level, pos, state, signal);
			}

		}
	}

	/**
	 * The entity and signal arguments are ignored; any matching entity in the touch box, not just
	 * the one that touched, sets it off.
	 */
	private void checkPressed(@Nullable Entity entity, Level level, BlockPos bPos, BlockState bState, int signal) {
		if (this.getSignalStrength(level, bPos) > 0) {
			this.explode(level, bPos);
		}
	}

	public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return this.getSignalForState(state);
	}

	public int m_6376_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		// Direct output goes only to the UP side.
		return direction == Direction.UP ? this.getSignalForState(state) : 0;
	}

	public boolean m_7899_(BlockState state) {
		return false;
	}

	protected static int getEntityCount(Level level, AABB box, Class<? extends Entity> entityClass) {
		// Only whether the count is above zero matters to callers.
		return level.m_6443_(entityClass, box, EntitySelector.f_20408_.and(entity -> !entity.m_6090_())).size();
	}

	protected int getSignalForState(BlockState state) {
		return state.m_61143_(POWERED) ? 15 : 0;
	}

	protected BlockState setSignalForState(BlockState state, int power) {
		// Any positive power counts as powered, so 1 and 15 give the same state.
		return state.m_61124_(POWERED, power > 0);
	}

	protected int getSignalStrength(Level level, BlockPos pos) {
		// EVERYTHING counts any entity; MOBS counts only LivingEntity and its subclasses.
		Class<? extends Entity> entityClass = switch (this.sensitivity) {
			case EVERYTHING -> Entity.class;
			case MOBS -> LivingEntity.class;
		};

		// The box is shifted to the block position, and the result is 15 or 0, never in between.
		return getEntityCount(level, TOUCH_AABB.m_82338_(pos), entityClass) > 0 ? 15 : 0;
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// POWERED must be registered here for the default state set in the constructor to hold it.
		builder.m_61104_(POWERED);
	}

}
