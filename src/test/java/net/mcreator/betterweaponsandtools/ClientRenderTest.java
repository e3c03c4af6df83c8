/*
 * Checks on the client side that the mod's entities render through the expected renderers. It also
 * checks that the giant cat's walk condition and animation states react to movement and
 * aggression. A third test checks that every armor piece reports the right texture, which must
 * also exist as a resource. ModLoader.load runs once before any test, so registries are filled
 * before the instance fields build the level and fetch the render dispatcher.
 */
package net.mcreator.betterweaponsandtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.betterweaponsandtools.client.renderer.FireflyRenderer;
import net.mcreator.betterweaponsandtools.client.renderer.GiantCatRenderer;
import net.mcreator.betterweaponsandtools.client.renderer.SlimekingRenderer;
import net.mcreator.betterweaponsandtools.client.renderer.SomeoneRenderer;
import net.mcreator.betterweaponsandtools.entity.GiantCatEntity;
import net.mcreator.betterweaponsandtools.init.BetterWeaponsAndToolsModEntities;
import net.mcreator.betterweaponsandtools.init.BetterWeaponsAndToolsModItems;
import net.mcreator.betterweaponsandtools.procedures.GiantCatWalkConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.state.ThrownItemRenderState;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientRenderTest {
	/**
	 * JUnit builds a new test instance per test method by default, so each test gets its own
	 * level.
	 */
	final ServerLevel level = new ServerLevel();
	final EntityRenderDispatcher dispatcher = Minecraft.getInstance().getEntityRenderDispatcher();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void everyModEntityRendersAFrameThroughItsRenderer() {
		// Every registered entity type must produce render output at partial tick 0, and the
		// registry id is the failure message.
		BetterWeaponsAndToolsModEntities.REGISTRY.getEntries().forEach(type -> assertNotNull(dispatcher.render(((EntityType<?>) type.get()).create(level), 0), type.getId().toString()));
		// Map.of rejects duplicate keys, so each entity type can appear only once.
		Map<EntityType<?>, Class<?>> renderers = Map.of(BetterWeaponsAndToolsModEntities.SLIMEKING.get(), SlimekingRenderer.class, BetterWeaponsAndToolsModEntities.FIREFLY.get(),
				FireflyRenderer.class, BetterWeaponsAndToolsModEntities.GIANT_CAT.get(), GiantCatRenderer.class, BetterWeaponsAndToolsModEntities.SOMEONE.get(), SomeoneRenderer.class,
				BetterWeaponsAndToolsModEntities.NUKE.get(), ThrownItemRenderer.class);
		renderers.forEach((type, renderer) -> assertInstanceOf(renderer, dispatcher.getRenderer(type.create(level))));
		// assertSame on the class means a subclass of HumanoidModel would fail.
		assertSame(HumanoidModel.class, ((SomeoneRenderer) dispatcher.getRenderer(BetterWeaponsAndToolsModEntities.SOMEONE.get().create(level))).getModel().getClass());
		// The render result is cast to ThrownItemRenderState, so this projectile must use a
		// thrown-item style renderer.
		ThrownItemRenderState water = (ThrownItemRenderState) dispatcher.render(BetterWeaponsAndToolsModEntities.MAGIC_STIK_WATER_PROJ.get().create(level), 0);
		assertTrue(water.item.is(BetterWeaponsAndToolsModItems.MAGIC_STIK_WATER_PROJ_ITEM));
	}

	@Test
	void theGiantCatRendersWalkingAndStandingAndItsStatesFollowItsMood() {
		GiantCatEntity cat = BetterWeaponsAndToolsModEntities.GIANT_CAT.get().create(level);
		// 0.2 along x gives horizontalDistanceSqr 0.04, which is above 0, so the cat counts as
		// walking.
		cat.setDeltaMovement(new Vec3(0.2, 0, 0));
		assertTrue(GiantCatWalkConditionProcedure.execute(cat));
		assertSame(cat, dispatcher.render(cat, 0).getRenderData(GiantCatRenderer.ENTITY_KEY));
		// Purely vertical motion, (0, -0.5, 0), gives 0, so a falling cat counts as standing.
		cat.setDeltaMovement(new Vec3(0, -0.5, 0));
		assertFalse(GiantCatWalkConditionProcedure.execute(cat));
		dispatcher.render(cat, 0);
		cat.tick();
		assertTrue(cat.idleAnimationState.isStarted());
		assertFalse(cat.attackAnimationState.isStarted());
		// After one tick idle runs and attack does not, and aggression plus one more tick swaps
		// them.
		cat.setAggressive(true);
		cat.tick();
		assertFalse(cat.idleAnimationState.isStarted());
		assertTrue(cat.attackAnimationState.isStarted());
	}

	@Test
	void armorPiecesAnswerTheirTexturesWithLeggingsOnTheSecondLayer() {
		// Seven sets times four pieces gives 28 items, with ids such as steel_armor_helmet.
		for (String set : new String[] { "copper", "rillardium", "ruby", "silver", "steel", "titan", "tungsten" })
			for (String piece : new String[] { "helmet", "chestplate", "leggings", "boots" }) {
				Item item = BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath(BetterWeaponsAndToolsMod.MODID, set + "_armor_" + piece));
				Identifier texture = IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null);
				// Leggings use the second layer: steel leggings expect
				// textures/models/armor/steel_layer_2.png, and every other piece expects
				// _layer_1.png.
				String path = "textures/models/armor/" + set + (piece.equals("leggings") ? "_layer_2.png" : "_layer_1.png");
				assertEquals(Identifier.fromNamespaceAndPath(BetterWeaponsAndToolsMod.MODID, path), texture);
				// The texture must also exist on the test classpath under the mod's assets folder.
				assertNotNull(getClass().getResource("/assets/better_weapons_and_tools/" + path), path);
			}
	}
}
