package lib.main.tnts;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.TntMinecartRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Draws a primed custom TNT as vanilla draws primed TNT, but with the block of its renderer ID and
 * scaled by the entity size of that block's settings.
 */
@OnlyIn(Dist.CLIENT)
public class CustomPrimedTNTRenderer extends EntityRenderer<CustomPrimedTNT.PrimedEntity> {
	private final BlockRenderDispatcher blockRenderer;

	public CustomPrimedTNTRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.blockRenderer = context.m_234597_();
	}

	@Override
	public void m_7392_(CustomPrimedTNT.PrimedEntity entity, float yaw, float partialTicks, PoseStack matrices, MultiBufferSource buffers, int light) {
		// The renderer ID indexes PrimedEntity.blocks, and register keeps that in step with
		// registry, so the block also finds its settings.
		Block block = CustomPrimedTNT.PrimedEntity.blocks.get(entity.getBlockRendererID());
		float[] size = RegisterList.registry.get(block).getEntitySize();
		matrices.m_85836_();
		// Lifted by half the height so the scaled block still stands on the entity's feet: big_tnt
		// at 3 is drawn from 0 to 3 above them, not from -1 to 2.
		matrices.m_252880_(0.0F, 0.5F * size[1], 0.0F);
		matrices.m_85841_(size[0], size[1], size[2]);
		int fuse = entity.m_32100_();
		// In its last 10 ticks the block swells, as vanilla's does: up to 1.3 times at fuse 0,
		// about 1.0375 at fuse 5.
		if ((float) fuse - partialTicks + 1.0F < 10.0F) {
			float swell = 1.0F - ((float) fuse - partialTicks + 1.0F) / 10.0F;
			swell = Math.max(0.0F, Math.min(1.0F, swell));
			swell *= swell;
			swell *= swell;
			float scale = 1.0F + swell * 0.3F;
			matrices.m_85841_(scale, scale, scale);
		}
		matrices.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
		matrices.m_252880_(-0.5F, -0.5F, 0.5F);
		matrices.m_252781_(Axis.f_252436_.m_252977_(90.0F));
		// Flashes white in turns of 5 ticks: white at fuse 74 to 70, plain at 79 to 75.
		TntMinecartRenderer.m_234661_(this.blockRenderer, block.m_49966_(), matrices, buffers, light, fuse / 5 % 2 == 0);
		matrices.m_85849_();
		super.m_7392_(entity, yaw, partialTicks, matrices, buffers, light);
	}

	@Override
	public ResourceLocation m_5478_(CustomPrimedTNT.PrimedEntity entity) {
		return InventoryMenu.f_39692_;
	}
}
