/*
 * Checks RegisterList, the mod's tables that tie each explosive's name to its
 * RawExplosionSettings, numeric ids, entity types and renderers. The level is built once for the
 * class and shared by every test. Tests read settings by name from registry_names, or by index
 * from registry_dynamites through registryID_names_dynamite. They create entities from
 * CustomEntityRegistry.types and types_dynamite and check that each picks up its own settings.
 * They also draw entities through renderers taken from a RegisterRenderers event and read the
 * scale from the drawn list that the item or block renderer keeps.
 */
package lib.main.tnts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import example.Host;
import lib.main.tnts.RegisterList.CustomEntityRegistry;
import lib.main.tnts.RegisterList.RawExplosionSettings;
import net.iinvis.epictntmod.init.EpicTntModModBlocks;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.RegistryObject;

class RegisterListTest {
	private static ServerLevel level;

	@BeforeAll
	static void load() {
		Host.loadMod();
		level = Host.flatWorld();
	}

	@Test
	void initEntriesAreFoundByNameWithTheirValuesAndEntityTypes() {
		// mini_nuke's crater block is a RegistryObject of the mod, resolved only when read.
		RawExplosionSettings nuke = RegisterList.registry_names.get("mini_nuke");
		assertEquals(35, nuke.getRadius());
		assertEquals(1800F, nuke.getDamage());
		// assertSame requires the very default state object of the registered block, not an equal
		// copy.
		assertSame(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE.get().m_49966_(), nuke.getCraterBlock());
		RawExplosionSettings speedy = RegisterList.registry_names.get("speedy_tnt");
		// speedy_tnt has a primed sound but no explosion sound, while instant_tnt has no primed
		// sound at all.
		assertNull(speedy.getExplosionSound());
		assertNotNull(speedy.getPrimedSound());
		assertNull(RegisterList.registry_names.get("instant_tnt").getPrimedSound());
		assertEquals(285F, RegisterList.registry_names.get("landmine_x5").getDamage());
		// Dynamite settings are keyed by position: the name's index in registryID_names_dynamite
		// selects the entry in registry_dynamites.
		RawExplosionSettings dynamite = RegisterList.registry_dynamites.get(RegisterList.registryID_names_dynamite.indexOf("dynamite_x5"));
		assertEquals(5, dynamite.getRadius());
		assertEquals(71F, dynamite.getDamage());

		// Each type finds its settings by its own name: speedy_tnt's fuse is 40, landmine_x5's 80.
		Entity primed = CustomEntityRegistry.types.get("speedy_tnt").get().m_20615_(level);
		// assertInstanceOf returns the cast entity, so its fuse can be read in the same
		// expression.
		assertEquals(40, assertInstanceOf(CustomPrimedTNT.PrimedEntity.class, primed).m_32100_());
		Entity landmine = CustomEntityRegistry.types.get("landmine_x5").get().m_20615_(level);
		assertEquals(80, assertInstanceOf(CustomPrimedTNT.PrimedEntity.class, landmine).m_32100_());
		Entity thrown = CustomEntityRegistry.types_dynamite.get("dynamite_x5").get().m_20615_(level);
		assertEquals(RegisterList.registryID_names_dynamite.indexOf("dynamite_x5"), assertInstanceOf(CustomDynamiteProjectile.class, thrown).getExplosionID());
	}

	// Lit at a point by a player, a primed TNT is still its own type with its own settings:
	// speedy_tnt's fuse is 40.
	@Test
	@SuppressWarnings("unchecked")
	void primedTntLitAtAPointKeepsItsTypeSettingsAndIgniter() {
		ServerPlayer player = Host.player(level);
		// The cast is unchecked because types holds EntityType<?>, and the test relies on
		// speedy_tnt's type making PrimedEntity.
		EntityType<CustomPrimedTNT.PrimedEntity> type = (EntityType<CustomPrimedTNT.PrimedEntity>) CustomEntityRegistry.types.get("speedy_tnt").get();
		CustomPrimedTNT.PrimedEntity primed = new CustomPrimedTNT.PrimedEntity(type, level, 3.5, 64.0, 0.5, player);
		assertEquals(40, primed.m_32100_());
		// The id is speedy_tnt's index in registryID_names. The position given to the constructor
		// and the player passed as igniter come back unchanged.
		assertEquals(RegisterList.registryID_names.indexOf("speedy_tnt"), primed.getExplosionID());
		assertEquals(3.5, primed.m_20185_());
		assertSame(player, primed.m_19749_());
	}

	// The caller gets the entry filed under the new name, not what the name held before (none).
	@Test
	void registerDynReturnsTheEntryItFiles() {
		RegistryObject<EntityType<?>> type = TNTBlockCreator.TntModRegistry.registerDyn("test_dynamite");
		// remove both returns the stored entry for the identity check and takes the test entry out
		// of the shared map again.
		assertSame(CustomEntityRegistry.types_dynamite.remove("test_dynamite"), type);
	}

	@Test
	void registerKeepsExplosionAndRendererIdsInOneOrder() {
		int id = RegisterList.registryID_names.indexOf("landmine_x5");
		// One id indexes three tables: registryID holds the block, PrimedEntity.blocks holds the
		// same block for drawing, and registry maps that block to the settings that are also filed
		// by name.
		assertInstanceOf(CustomLandmine.class, RegisterList.registryID.get(id));
		assertSame(RegisterList.registryID.get(id), CustomPrimedTNT.PrimedEntity.blocks.get(id));
		assertSame(RegisterList.registry_names.get("landmine_x5"), RegisterList.registry.get(RegisterList.registryID.get(id)));
	}

	// house_tnt sets only its custom type, so it reads every default that init's comments name.
	@Test
	void entriesThatSetNothingKeepTheDefaults() {
		RawExplosionSettings house = RegisterList.registry_names.get("house_tnt");
		assertTrue(house.getKeepBedrock());
		assertTrue(house.airCraterBlocks());
		assertNull(house.getCraterBlock());
		assertNotNull(house.getExplosionSound());
		assertNotNull(house.getPrimedSound());
		assertEquals(80, house.getFuseTime());
		assertEquals(1F, house.getExplosionSoundVolume());
		assertEquals(1F, house.getExplosionSoundPitch());
		assertEquals(0F, house.getExplosionSoundRandomnessFactor());
		assertFalse(house.isFixedKnockback());
		// tnt_x5 has no custom type, so getCustom is null rather than a default value.
		assertNull(RegisterList.registry_names.get("tnt_x5").getCustom());
	}

	@Test
	void dynamiteIsDrawnAtTwiceItsEntitySize() {
		ItemRenderer items = new ItemRenderer();
		// Each draw is recorded in the drawn list of the ItemRenderer passed in, which the test
		// reads after rendering.
		EntityRenderer<Entity> renderer = rendererOf("big_dynamite", new EntityRendererProvider.Context(new EntityRenderDispatcher(), items, new BlockRenderDispatcher()));
		assertInstanceOf(CustomDynamiteRenderer.class, renderer);
		Entity thrown = CustomEntityRegistry.types_dynamite.get("big_dynamite").get().m_20615_(level);
		thrown.f_19797_ = 2;
		renderer.m_7392_(thrown, 0F, 0F, new PoseStack(), null, 0);
		// big_dynamite's entity size is 3.
		assertScale(6F, items.drawn.get(0).scale());
	}

	@Test
	void primedTntIsDrawnAsItsBlockAtItsEntitySizeAndSwellsAtTheEnd() {
		BlockRenderDispatcher blocks = new BlockRenderDispatcher();
		EntityRenderer<Entity> renderer = rendererOf("big_tnt", new EntityRendererProvider.Context(new EntityRenderDispatcher(), new ItemRenderer(), blocks));
		CustomPrimedTNT.PrimedEntity primed = (CustomPrimedTNT.PrimedEntity) CustomEntityRegistry.types.get("big_tnt").get().m_20615_(level);
		renderer.m_7392_(primed, 0F, 0F, new PoseStack(), null, 0);
		// The block drawn is the default state of the block at the entity's renderer id.
		assertSame(CustomPrimedTNT.PrimedEntity.blocks.get(primed.getBlockRendererID()).m_49966_(), blocks.drawn.get(0).state());
		assertScale(3F, blocks.drawn.get(0).scale());
		// At fuse 0 one tick on, the block is 1.3 times its size: 3 × 1.3 = 3.9.
		primed.m_32085_(0);
		renderer.m_7392_(primed, 0F, 1F, new PoseStack(), null, 0);
		assertScale(3.9F, blocks.drawn.get(1).scale());
	}

	@SuppressWarnings("unchecked")
	private static EntityRenderer<Entity> rendererOf(String name, EntityRendererProvider.Context context) {
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		CustomEntityRegistry.registerRenderers(event);
		// A name missing from types is taken as a dynamite, so a name found in neither map fails
		// with a NullPointerException here.
		var types = CustomEntityRegistry.types.containsKey(name) ? CustomEntityRegistry.types : CustomEntityRegistry.types_dynamite;
		return ((EntityRendererProvider<Entity>) event.renderers.get(types.get(name).get())).m_174009_(context);
	}

	private static void assertScale(float expected, Vector3f scale) {
		// The 1e-4 tolerance absorbs float rounding, for example 3 × 1.3 is not exactly 3.9 as a
		// float.
		assertEquals(expected, scale.x, 1e-4F);
		assertEquals(expected, scale.y, 1e-4F);
		assertEquals(expected, scale.z, 1e-4F);
	}
}
