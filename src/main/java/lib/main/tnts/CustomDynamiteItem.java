package lib.main.tnts;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * A dynamite stick that is thrown like a snowball and explodes with the settings at its
 * explosion ID in RegisterList.registry_dynamites.
 */
public class CustomDynamiteItem extends Item {
	// Null for RARITY.NULL, which adds no tooltip line.
	private final String tag;
	private final int explosionID;
	private final String tab_name;
	private final String tntName;

	public CustomDynamiteItem(Item.Properties properties, String tag, int explosionID, String tab_name, String tntName) {
		super(properties);
		this.tag = tag;
		this.explosionID = explosionID;
		this.tab_name = tab_name;
		this.tntName = tntName;
	}

	public String getTab() {
		return this.tab_name;
	}

	public int getExplosionID() {
		return this.explosionID;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// Thrown with the fire charge sound at the snowball's volume and pitch: 0.4 / (0.8..1.2)
		// puts the pitch between about 0.33 and 0.5.
		level.m_6263_((Player) null, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_11874_, SoundSource.NEUTRAL, 0.5F, 0.4F / (level.m_213780_().m_188501_() * 0.4F + 0.8F));
		if (!level.f_46443_) {
			// The projectile is spawned under this item's tnt name, so its entity type and
			// explosion ID are this dynamite's own. The stack copy is what the renderer shows.
			CustomDynamiteProjectile projectile = new CustomDynamiteProjectile(player, level, this.tntName);
			projectile.m_37446_(stack);
			projectile.m_37251_(player, player.m_146909_(), player.m_146908_(), 0.0F, 1.5F, 1.0F);
			level.m_7967_(projectile);
		}
		// Creative players keep their stack, so a stack of 1 can be thrown any number of times.
		if (!player.m_150110_().f_35937_) {
			stack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(stack, level.f_46443_);
	}

	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		if (tag != null) {
			list.add(Component.m_237113_(tag));
		}
	}
}
