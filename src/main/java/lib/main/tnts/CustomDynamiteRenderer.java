/*
 * Client-only renderer that draws a CustomDynamiteProjectile as an item model, scaled from the
 * explosion settings found by its explosion ID. Any other entity, or a projectile skipped by the
 * near-camera check, draws nothing, not even the base renderer's output.
 */
package lib.main.tnts;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class CustomDynamiteRenderer extends EntityRenderer<Entity> {
	/**
	 * Taken from the provider context once and reused for every frame.
	 */
	private final ItemRenderer itemRenderer;
	
	public CustomDynamiteRenderer(EntityRendererProvider.Context context) {
        super(context);
        this.itemRenderer = context.m_174025_();
    }
	
	@Override
    public void m_7392_(Entity entity, float yaw, float tickDelta, PoseStack matrices, MultiBufferSource vertexConsumers, int light) {
		// Skip freshly thrown projectiles that are still right next to the camera
		if ((entity.f_19797_ >= 2 || !(this.f_114476_.f_114358_.m_90592_().m_20280_(entity) < 12.25)) && entity instanceof CustomDynamiteProjectile ent) {
            matrices.m_85836_();
            int explosionID = ent.getExplosionID();
            RegisterList.RawExplosionSettings settings = RegisterList.registry_dynamites.get(explosionID);
            // Only the first entry of getEntitySize is used, doubled, on all three axes, so a size
            // of 0.5 draws the item at scale 1.0.
            matrices.m_85841_(settings.getEntitySize()[0] * 2, settings.getEntitySize()[0] * 2, settings.getEntitySize()[0] * 2);
    		
    		matrices.m_252781_(this.f_114476_.m_253208_());
            matrices.m_252781_(Axis.f_252436_.m_252977_(180.0F));
            itemRenderer.m_269128_(ent.m_7846_(), ItemDisplayContext.GROUND, light, OverlayTexture.f_118083_, matrices, vertexConsumers, entity.m_9236_(), entity.m_19879_());
            matrices.m_85849_();
            // The base renderer runs only for projectiles that were drawn.
            super.m_7392_(entity, yaw, tickDelta, matrices, vertexConsumers, light);
		}
    }

	@Override
	public ResourceLocation m_5478_(Entity entity) {
        return InventoryMenu.f_39692_;
	}
 
}
