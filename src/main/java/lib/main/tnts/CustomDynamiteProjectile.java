package lib.main.tnts;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

/**
 * A thrown dynamite stick. Its name picks both its entity type in
 * RegisterList.CustomEntityRegistry.types_dynamite and its explosion ID, the index of the name
 * in RegisterList.registryID_names_dynamite.
 */
public class CustomDynamiteProjectile extends ThrowableItemProjectile {
	private final int explosionID;

	public CustomDynamiteProjectile(EntityType<? extends ThrowableItemProjectile> entityType, Level level, String registryName) {
		super(entityType, level);
		this.explosionID = RegisterList.registryID_names_dynamite.indexOf(registryName);
	}

	public CustomDynamiteProjectile(Level level, double x, double y, double z, String tntName) {
		super(type(tntName), x, y, z, level);
		this.explosionID = RegisterList.registryID_names_dynamite.indexOf(tntName);
	}

	public CustomDynamiteProjectile(LivingEntity thrower, Level level, String tntName) {
		super(type(tntName), thrower, level);
		this.explosionID = RegisterList.registryID_names_dynamite.indexOf(tntName);
	}

	@SuppressWarnings("unchecked")
	private static EntityType<? extends ThrowableItemProjectile> type(String name) {
		// registerDyn builds every entry of types_dynamite from a CustomDynamiteProjectile
		// factory, so the cast holds for any registered dynamite name.
		return (EntityType<? extends ThrowableItemProjectile>) RegisterList.CustomEntityRegistry.types_dynamite.get(name).get();
	}

	public int getExplosionID() {
		return this.explosionID;
	}

	/**
	 * postInit fills registryID_names_dynamite and registry_dynamites_Items in the same loop, so
	 * the explosion ID also indexes this dynamite's item.
	 */
	@Override
	protected Item m_7881_() {
		return RegisterList.registry_dynamites_Items.get(this.explosionID);
	}

	/**
	 * The projectile's tick calls m_6532_ for a block hit and an entity hit alike, so either one
	 * explodes the dynamite where it is: a stick thrown down from eye height 65.6 onto stone
	 * topped at 64 clears its sphere around y 64.
	 */
	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().f_46443_) {
			CustomPrimedTNT.PrimedEntity.real_explode(this.explosionID, RegisterList.registry_dynamites.get(this.explosionID), this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_9236_());
			this.m_146870_();
		}
	}
}
