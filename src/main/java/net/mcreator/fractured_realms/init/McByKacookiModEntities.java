/*
 * Declares fourteen entity types in one deferred register and supplies an attribute set for each
 * when NeoForge fires the attribute event. Each constant captures a configured builder now, and
 * the register's supplier builds it later under a key made from the same id. Every living type
 * added to the register needs a matching put in registerAttributes, and a renderer in
 * McByKacookiModEntityRenderers.
 */
package net.mcreator.fractured_realms.init;

import net.mcreator.fractured_realms.entity.BanditSwordsmanEntity;
import net.mcreator.fractured_realms.entity.BoarEntity;
import net.mcreator.fractured_realms.entity.ElderPhantomEntity;
import net.mcreator.fractured_realms.entity.EndPirateEntity;
import net.mcreator.fractured_realms.entity.FireflyEntity;
import net.mcreator.fractured_realms.entity.OrokaiEntity;
import net.mcreator.fractured_realms.entity.PhantomOverlordEntity;
import net.mcreator.fractured_realms.entity.PirateEntity;
import net.mcreator.fractured_realms.entity.SamuraiEntity;
import net.mcreator.fractured_realms.entity.ShogunEntity;
import net.mcreator.fractured_realms.entity.SpectralPhantomEntity;
import net.mcreator.fractured_realms.entity.TheHollowEntity;
import net.mcreator.fractured_realms.entity.TheRiftGuardianEntity;
import net.mcreator.fractured_realms.entity.ToxicPhantomEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mobs of the spawn eggs. Sizes are width and height in blocks.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class McByKacookiModEntities {
	/**
	 * Every entity id lives under the mc_by_kacooki namespace. register repeats that string when
	 * it builds the resource key, so the two must stay equal.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mc_by_kacooki");
	/**
	 * A humanoid hitbox, 0.6 blocks wide and 1.95 tall. The end pirate, orokai, pirate, samurai
	 * and hollow reuse it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BanditSwordsmanEntity>> BANDIT_SWORDSMAN = register("bandit_swordsman", EntityType.Builder.<BanditSwordsmanEntity>of(BanditSwordsmanEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	/**
	 * CREATURE rather than MONSTER puts the boar in the passive spawn category; the firefly is the
	 * only other one. Its hitbox is a 0.9 block cube.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BoarEntity>> BOAR = register("boar", EntityType.Builder.<BoarEntity>of(BoarEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	/**
	 * The phantom hitboxes are wider than they are tall, here 1.2 by 0.6.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ElderPhantomEntity>> ELDER_PHANTOM = register("elder_phantom", EntityType.Builder.<ElderPhantomEntity>of(ElderPhantomEntity::new, MobCategory.MONSTER).sized(1.2f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<EndPirateEntity>> END_PIRATE = register("end_pirate", EntityType.Builder.<EndPirateEntity>of(EndPirateEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	/**
	 * The smallest hitbox here, a 0.3 block cube.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FireflyEntity>> FIREFLY = register("firefly", EntityType.Builder.<FireflyEntity>of(FireflyEntity::new, MobCategory.CREATURE).sized(0.3f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<OrokaiEntity>> OROKAI = register("orokai", EntityType.Builder.<OrokaiEntity>of(OrokaiEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	/**
	 * The widest hitbox, 2.5 by 1.2 blocks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PhantomOverlordEntity>> PHANTOM_OVERLORD = register("phantom_overlord", EntityType.Builder.<PhantomOverlordEntity>of(PhantomOverlordEntity::new, MobCategory.MONSTER).sized(2.5f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<PirateEntity>> PIRATE = register("pirate", EntityType.Builder.<PirateEntity>of(PirateEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<SamuraiEntity>> SAMURAI = register("samurai", EntityType.Builder.<SamuraiEntity>of(SamuraiEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	/**
	 * Slightly larger than the samurai's 0.6 by 1.95.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShogunEntity>> SHOGUN = register("shogun", EntityType.Builder.<ShogunEntity>of(ShogunEntity::new, MobCategory.MONSTER).sized(0.7f, 2.1f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpectralPhantomEntity>> SPECTRAL_PHANTOM = register("spectral_phantom", EntityType.Builder.<SpectralPhantomEntity>of(SpectralPhantomEntity::new, MobCategory.MONSTER).sized(0.9f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheHollowEntity>> THE_HOLLOW = register("the_hollow", EntityType.Builder.<TheHollowEntity>of(TheHollowEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	/**
	 * The tallest hitbox, 3.0 blocks high and 1.4 wide.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheRiftGuardianEntity>> THE_RIFT_GUARDIAN = register("the_rift_guardian", EntityType.Builder.<TheRiftGuardianEntity>of(TheRiftGuardianEntity::new, MobCategory.MONSTER).sized(1.4f, 3.0f));
	public static final DeferredHolder<EntityType<?>, EntityType<ToxicPhantomEntity>> TOXIC_PHANTOM = register("toxic_phantom", EntityType.Builder.<ToxicPhantomEntity>of(ToxicPhantomEntity::new, MobCategory.MONSTER).sized(0.9f, 0.5f));

	/**
	 * Stores the builder until the register fires. build then receives a key from the same id, so
	 * the type's key always matches its registry name. For example, "boar" becomes
	 * mc_by_kacooki:boar in both places.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String id, EntityType.Builder<T> builder) {
		return REGISTRY.register(id, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("mc_by_kacooki", id))));
	}

	/**
	 * Runs on the mod event bus after entity types are registered, so every get() returns a built
	 * type. Each builder is built fresh here from its class's createAttributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// One put per type, in the same order as the constants above. A type missing from this
		// list gets no attribute map.
		event.put(BANDIT_SWORDSMAN.get(), BanditSwordsmanEntity.createAttributes().build());
		event.put(BOAR.get(), BoarEntity.createAttributes().build());
		event.put(ELDER_PHANTOM.get(), ElderPhantomEntity.createAttributes().build());
		event.put(END_PIRATE.get(), EndPirateEntity.createAttributes().build());
		// The firefly still receives an attack damage entry, set to 0.
		event.put(FIREFLY.get(), FireflyEntity.createAttributes().build());
		event.put(OROKAI.get(), OrokaiEntity.createAttributes().build());
		event.put(PHANTOM_OVERLORD.get(), PhantomOverlordEntity.createAttributes().build());
		event.put(PIRATE.get(), PirateEntity.createAttributes().build());
		event.put(SAMURAI.get(), SamuraiEntity.createAttributes().build());
		event.put(SHOGUN.get(), ShogunEntity.createAttributes().build());
		event.put(SPECTRAL_PHANTOM.get(), SpectralPhantomEntity.createAttributes().build());
		event.put(THE_HOLLOW.get(), TheHollowEntity.createAttributes().build());
		// The largest attribute values: 200 health and 14 damage.
		event.put(THE_RIFT_GUARDIAN.get(), TheRiftGuardianEntity.createAttributes().build());
		event.put(TOXIC_PHANTOM.get(), ToxicPhantomEntity.createAttributes().build());
	}
}
