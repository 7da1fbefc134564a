package net.iinvis.epictntmod.world.inventory;

import net.iinvis.epictntmod.init.EpicTntModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * The time bomb's menu. It has no slots; it only knows which block it was opened on.
 */
public class TimeBombGUIMenu extends AbstractContainerMenu {
	public final BlockPos pos;

	/**
	 * TNTCreator.createMenu writes only the block position into the buffer, so that is all that
	 * is read back.
	 */
	public TimeBombGUIMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		super(EpicTntModModMenus.TIME_BOMB_GUI.get(), id);
		this.pos = extraData.m_130135_();
	}

	/**
	 * Measured from the block's centre, as vanilla block menus do: 64 is 8 squared, so for a block
	 * at the origin a player at x 8.5 still has the menu and one at x 8.6 loses it.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return player.m_20275_(this.pos.m_123341_() + 0.5D, this.pos.m_123342_() + 0.5D, this.pos.m_123343_() + 0.5D) <= 64.0D;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
