package lib.main.tnts;

import java.util.List;

import javax.annotation.Nullable;

import lib.TNTCreator;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * A TNT block lit the ways vanilla TNT is. It is a plain Block rather than a TntBlock, so
 * FasterExplosion names it beside TntBlock when it chains blocks.
 */
public class ExplosiveBlock extends Block {
	private final String name;
	private final List<Component> tags;
	private final String tab_name;
	public final RegisterList.RawExplosionSettings settings;

	/**
	 * Strength 0 breaks the block at once and gives it no blast resistance, as vanilla TNT.
	 */
	public ExplosiveBlock(String name, List<Component> tags, RegisterList.RawExplosionSettings settings, String tab_name) {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.0F));
		this.name = name;
		this.tags = tags;
		this.settings = settings;
		this.tab_name = tab_name;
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

	/**
	 * The instant igniter comes first, then the two vanilla igniters. Only with neither does a
	 * block named in GUI_LIST open its menu, so a time bomb lit with flint and steel primes like
	 * any other.
	 */
	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		ItemStack itemstack = player.m_21120_(hand);
		if (itemstack.m_150930_(TNTCreator.INSTANT_FLINT_AND_STEEL.get())) {
			// No entity and no fuse: the block goes and the settings registered for it explode at
			// its integer position, the cell a primed entity at x + 0.5 would floor back to.
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 11);
			CustomPrimedTNT.PrimedEntity.real_explode(RegisterList.registryID.indexOf(this), RegisterList.registry.get(this), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), level);
			return InteractionResult.m_19078_(level.f_46443_);
		}
		boolean flint = itemstack.m_150930_(Items.f_42409_);
		if (flint || itemstack.m_150930_(Items.f_42613_)) {
			this.prime(level, pos, false);
			// Flag 11 is vanilla's for a lit TNT: 1 and 2 tell neighbours and clients, 8 only
			// makes the client redraw at once.
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 11);
			// Pitches as the items draw them: flint and steel evenly from 0.8 to 1.2, a fire charge
			// over the same span but peaked at 1, being the difference of two draws.
			if (flint)
				level.m_6263_((Player) null, pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D, SoundEvents.f_11942_, SoundSource.BLOCKS, 1.0F, level.f_46441_.m_188501_() * 0.4F + 0.8F);
			else
				level.m_6263_((Player) null, pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D, SoundEvents.f_11874_, SoundSource.BLOCKS, 1.0F, (level.f_46441_.m_188501_() - level.f_46441_.m_188501_()) * 0.2F + 1.0F);
			// A creative player keeps the item whole. Otherwise flint and steel loses 1 of its 64
			// uses and a fire charge is used up.
			if (!player.m_7500_()) {
				if (flint)
					itemstack.m_41622_(1, player, (p) -> p.m_21190_(hand));
				else
					itemstack.m_41774_(1);
			}
			return InteractionResult.m_19078_(level.f_46443_);
		}
		if (TNTCreator.GUI_LIST.containsKey(this.name)) {
			// The menu is opened by the server, which writes the position into the extra data
			// the client's menu reads. The title is the block's own translation key, e.g.
			// block.epictnt.time_bomb.
			if (player instanceof ServerPlayer serverPlayer) {
				NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, p) -> TNTCreator.createMenu(id, inventory, p, state, level, pos, player, hand, hit, TNTCreator.GUI_LIST.get(this.name)), Component.m_237115_("block." + TNTCreator.MODID + "." + this.name)), pos);
			}
			return InteractionResult.m_19078_(level.f_46443_);
		}
		return super.m_6227_(state, level, pos, player, hand, hit);
	}

	/**
	 * Only a change to this block reads the power. A state that was already this block was
	 * checked when it was first placed.
	 */
	@Override
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
		if (!oldState.m_60713_(state.m_60734_())) {
			if (level.m_276867_(pos)) {
				this.prime(level, pos, false);
				level.m_7471_(pos, false);
			}
		}
	}

	@Override
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving) {
		if (level.m_276867_(pos)) {
			this.prime(level, pos, false);
			level.m_7471_(pos, false);
		}
	}

	/**
	 * Fire only calls onCaughtFire on a flammable block: these are vanilla TNT's 100 and 15.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 15;
	}

	/**
	 * The fire that calls this replaces the block itself, so the block is not removed here.
	 */
	@Override
	public void onCaughtFire(BlockState state, Level level, BlockPos pos, @Nullable Direction direction, @Nullable LivingEntity igniter) {
		this.prime(level, pos, false);
	}

	/**
	 * The explosion that reached the block clears it after this call.
	 */
	@Override
	public void m_7592_(Level level, BlockPos pos, Explosion explosion) {
		this.prime(level, pos, true);
	}

	/**
	 * The entity is made as custom_explosion makes its children, and setup gives it this
	 * block's fuse, e.g. 80 for tnt_x5 and 40 for speedy_tnt. A chained one then gets vanilla's
	 * shorter random fuse: 80 gives 10 plus nextInt(20), so 10 to 29 ticks, and the 5 of
	 * instant_tnt gives 0.
	 */
	private void prime(Level level, BlockPos pos, boolean chained) {
		if (level.f_46443_)
			return;
		CustomPrimedTNT.PrimedEntity entity = (CustomPrimedTNT.PrimedEntity) RegisterList.CustomEntityRegistry.types.get(this.name).get().m_20615_(level);
		entity.setup(this);
		entity.m_6034_(pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D);
		if (chained) {
			int fuse = entity.m_32100_();
			entity.m_32085_(level.f_46441_.m_188503_(fuse / 4) + fuse / 8);
		}
		// instant_tnt has no primed sound and plays none.
		if (this.settings.getPrimedSound() != null)
			level.m_6263_((Player) null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), this.settings.getPrimedSound(), SoundSource.BLOCKS, this.settings.getPrimedSoundVolume(), 1.0F);
		TNTCreator.pre_effects(level, entity, this.settings);
		level.m_7967_(entity);
	}
}
