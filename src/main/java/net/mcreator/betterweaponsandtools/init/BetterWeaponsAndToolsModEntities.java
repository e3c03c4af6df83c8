/*
 * Registers the mod's entity types and provides their attributes. Each holder field wraps a
 * builder with a constructor reference and a mob category, and the helper defers build() until the
 * register supplies the final id, which becomes the type's resource key. As an event subscriber,
 * the class also receives attribute creation, where registerAttributes gives each of the four
 * living mobs a default set; the seven projectile types get none, since they are not living
 * entities.
 */
package net.mcreator.betterweaponsandtools.init;

import net.mcreator.betterweaponsandtools.BetterWeaponsAndToolsMod;
import net.mcreator.betterweaponsandtools.entity.BulletEntity;
import net.mcreator.betterweaponsandtools.entity.FireflyEntity;
import net.mcreator.betterweaponsandtools.entity.GiantCatEntity;
import net.mcreator.betterweaponsandtools.entity.MagicStikAirProjEntity;
import net.mcreator.betterweaponsandtools.entity.MagicStikFireProjEntity;
import net.mcreator.betterweaponsandtools.entity.MagicStikSnowProjEntity;
import net.mcreator.betterweaponsandtools.entity.MagicStikThunderProjEntity;
import net.mcreator.betterweaponsandtools.entity.MagicStikWaterProjEntity;
import net.mcreator.betterweaponsandtools.entity.NukeEntity;
import net.mcreator.betterweaponsandtools.entity.SlimekingEntity;
import net.mcreator.betterweaponsandtools.entity.SomeoneEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BetterWeaponsAndToolsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, BetterWeaponsAndToolsMod.MODID);
	/**
	 * MONSTER counts the slimeking, like the giant cat, toward the hostile spawn cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SlimekingEntity>> SLIMEKING = register("slimeking", EntityType.Builder.of(SlimekingEntity::new, MobCategory.MONSTER));
	/**
	 * AMBIENT puts the firefly under the ambient spawn cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FireflyEntity>> FIREFLY = register("firefly", EntityType.Builder.of(FireflyEntity::new, MobCategory.AMBIENT));
	public static final DeferredHolder<EntityType<?>, EntityType<GiantCatEntity>> GIANT_CAT = register("giant_cat", EntityType.Builder.of(GiantCatEntity::new, MobCategory.MONSTER));
	/**
	 * CREATURE puts someone under the passive creature cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SomeoneEntity>> SOMEONE = register("someone", EntityType.Builder.of(SomeoneEntity::new, MobCategory.CREATURE));
	/**
	 * MISC is the category for the non-mob projectiles below; no size is set, so the builder's
	 * default hitbox applies.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MagicStikFireProjEntity>> MAGIC_STIK_FIRE_PROJ = register("magic_stik_fire_proj",
			EntityType.Builder.of(MagicStikFireProjEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<MagicStikWaterProjEntity>> MAGIC_STIK_WATER_PROJ = register("magic_stik_water_proj",
			EntityType.Builder.of(MagicStikWaterProjEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<MagicStikAirProjEntity>> MAGIC_STIK_AIR_PROJ = register("magic_stik_air_proj",
			EntityType.Builder.of(MagicStikAirProjEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<MagicStikSnowProjEntity>> MAGIC_STIK_SNOW_PROJ = register("magic_stik_snow_proj",
			EntityType.Builder.of(MagicStikSnowProjEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<MagicStikThunderProjEntity>> MAGIC_STIK_THUNDER_PROJ = register("magic_stik_thunder_proj",
			EntityType.Builder.of(MagicStikThunderProjEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> BULLET = register("bullet", EntityType.Builder.of(BulletEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<NukeEntity>> NUKE = register("nuke", EntityType.Builder.of(NukeEntity::new, MobCategory.MISC));

	/**
	 * Generic over the entity class, so each holder keeps its exact EntityType<T> for callers.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The id passed in is namespaced, for example better_weapons_and_tools:nuke, and build
		// needs it as a key in the entity type registry.
		return REGISTRY.register(registryname, id -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	}

	/**
	 * The mobs keep the game's default attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because the types are registered before this event fires; the monster
		// defaults add attack damage and follow range to the base living set.
		event.put(SLIMEKING.get(), Monster.createMonsterAttributes().build());
		// Plain mob attributes, with no attack damage, for the two non-hostile mobs.
		event.put(FIREFLY.get(), Mob.createMobAttributes().build());
		event.put(GIANT_CAT.get(), Monster.createMonsterAttributes().build());
		event.put(SOMEONE.get(), Mob.createMobAttributes().build());
	}
}
