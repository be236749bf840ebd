/*
 * Checks several registrations after one mod load. It checks the trades each profession gets
 * through VillagerTradesEvent, written as strings so a whole table compares in one assertion. It
 * checks the provider for each particle type and the particles each block emits on an animate
 * tick. It checks that the saber's slowness lands only on a server-side target. It checks how the
 * acidic bucket, fluids and block point to each other, and that each banner pattern tag names a
 * pattern file on the classpath.
 */
package net.mcreator.fractured_realms;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.ImmutableSet;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.mcreator.fractured_realms.block.AcidicFluidBlock;
import net.mcreator.fractured_realms.client.particle.*;
import net.mcreator.fractured_realms.init.*;
import net.mcreator.fractured_realms.item.CrossBannerPatternItem;
import net.mcreator.fractured_realms.item.CrownBannerPatternItem;
import net.mcreator.fractured_realms.item.IslamicMoonBannerPatternItem;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Trades, particles, the saber's effect, the acidic fluid and the banner pattern data. */
class ParticlesFluidProfessionsTest {
	/**
	 * Kept in a field so tests can post mod events on the same loader.
	 */
	static ModLoader loader;

	@BeforeAll
	static void load() {
		loader = ModLoader.load(McByKacookiMod.class);
	}

	/** The profession's listings as "level: cost > result; ..." lines, levels with none left out. */
	static String trades(VillagerProfession profession) {
		// A new event per call, so listings added for one profession never carry into the next.
		VillagerTradesEvent event = NeoForge.EVENT_BUS.post(new VillagerTradesEvent(profession));
		// Levels appear in the map's iteration order, joined by newlines, with listings joined by
		// "; ". Levels with no listings are dropped, so a profession with none gives "".
		return event.getTrades().entrySet().stream().filter(e -> !e.getValue().isEmpty()).map(e -> e.getKey() + ": " + e.getValue().stream().map(listing -> {
			// Each listing gets its own RandomSource seeded with 1, so every listing sees the same
			// random values and the expected counts stay fixed.
			MerchantOffer offer = listing.getOffer(null, RandomSource.create(1));
			// Every listing must have a single cost, since cost B is never printed.
			assertTrue(offer.getCostB().isEmpty());
			return stack(offer.getCostA()) + " > " + stack(offer.getResult());
		}).collect(Collectors.joining("; "))).collect(Collectors.joining("\n"));
	}

	static String stack(ItemStack stack) {
		// Strips only the mod's namespace, so vanilla items keep theirs, for example "3
		// agaricusmushroom" next to "1 minecraft:emerald".
		return stack.getCount() + " " + stack.getItem().toString().replace("mc_by_kacooki:", "");
	}

	@Test
	void tradesGoToTheProfessionsTheTradesClassNames() {
		// The recurring one-emerald stack, which keeps the expected strings short.
		String e = "1 minecraft:emerald";
		// The mushroomer's eight listings are all at level 1, so the whole expectation is a single
		// line.
		assertEquals("1: " + e + " > 3 agaricusmushroom; 4 minecraft:emerald > 1 herbaltermitomycesstew; 9 glowcapmushroom > " + e + "; 10 minecraft:red_mushroom > " + e
				+ "; " + e + " > 3 shiitake; 6 tomato > " + e + "; 2 minecraft:emerald > 6 hop_seeds; 4 barley > " + e, trades(McByKacookiModVillagerProfessions.MUSHROOMER.get()));
		// The vanilla farmer is expected to get exactly these three level-1 listings.
		assertEquals("1: " + e + " > 3 tomato; 3 minecraft:emerald > 1 cheese; 2 minecraft:emerald > 6 barley_seed", trades(VillagerProfession.FARMER));
		// The beekeeper spans levels 1 to 4, one line per level.
		assertEquals("1: 6 marigold > " + e + "; 4 marigold > 1 jadeite; 3 minecraft:emerald > 1 minecraft:honey_bottle; 2 jadeite > 1 minecraft:honey_bottle\n"
				+ "2: 12 minecraft:poppy > 6 purple_hydrangea; 1 minecraft:honey_bottle > " + e + "; 1 minecraft:honey_bottle > 1 jadeite\n"
				+ "3: 3 minecraft:honeycomb > " + e + "; 2 minecraft:honeycomb > 1 jadeite\n"
				+ "4: 3 minecraft:emerald > 1 minecraft:honeycomb; 2 jadeite > 1 minecraft:honeycomb", trades(McByKacookiModVillagerProfessions.BEEKEEPER.get()));
		assertEquals("1: " + e + " > 3 emptywinebottle; 12 cran_berry > " + e + "\n2: 3 minecraft:emerald > 1 grapeswinebottle; 3 minecraft:emerald > 1 strawberryswinebottle; " + e + " > 6 blue_berry",
				trades(McByKacookiModVillagerProfessions.VINTNER.get()));
		// A profession built in place expects an empty string, which needs every level it gets to
		// be empty and so filtered out.
		assertEquals("", trades(new VillagerProfession("nitwit", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null)));
	}

	@Test
	void eachParticleTypeHasItsProvider() {
		// Posting the event lets getProvider look up what the mod registered for each type.
		RegisterParticleProvidersEvent event = loader.postModEvent(new RegisterParticleProvidersEvent());
		Map<SimpleParticleType, Class<?>> particles = Map.of(McByKacookiModParticleTypes.GREEN_FLAME.get(), GreenFlameParticle.class, McByKacookiModParticleTypes.PURPLE_FLAME.get(), PurpleFlameParticle.class,
				McByKacookiModParticleTypes.THE_RIFT_PARTICLES.get(), TheRiftParticlesParticle.class, McByKacookiModParticleTypes.FROST_WAND_PARTICLES.get(), FrostWandParticlesParticle.class,
				McByKacookiModParticleTypes.PARADISE_GROVE_PARTICLE.get(), ParadiseGroveParticleParticle.class, McByKacookiModParticleTypes.RUNOLITH_PARTICLES.get(), RunolithParticlesParticle.class);
		// Each provider must build an instance of its expected class at the origin with zero
		// velocity, in a fresh client level.
		particles.forEach((type, particle) -> assertInstanceOf(particle, event.getProvider(type).createParticle(type, new ClientLevel(), 0, 0, 0, 0, 0, 0)));
	}

	@Test
	void blocksSendTheirModParticles() {
		Map<Block, SimpleParticleType> senders = Map.of(McByKacookiModBlocks.GREEN_TORCH.get(), McByKacookiModParticleTypes.GREEN_FLAME.get(), McByKacookiModBlocks.GREEN_TORCH_WALL.get(),
				McByKacookiModParticleTypes.GREEN_FLAME.get(), McByKacookiModBlocks.PURPLE_TORCH.get(), McByKacookiModParticleTypes.PURPLE_FLAME.get(), McByKacookiModBlocks.PURPLE_TORCH_WALL.get(),
				McByKacookiModParticleTypes.PURPLE_FLAME.get(), McByKacookiModBlocks.THE_RIFT_PORTAL.get(), McByKacookiModParticleTypes.THE_RIFT_PARTICLES.get(), McByKacookiModBlocks.RUNOLITH_STONE_33.get(),
				McByKacookiModParticleTypes.RUNOLITH_PARTICLES.get());
		senders.forEach((block, type) -> {
			// A new client level per block, so only that block's particles are recorded.
			Level level = new ClientLevel();
			// One tick with the level's own random. The distinct particle types must equal exactly
			// [type], so the block must emit at least one particle and all of them must be that
			// type.
			block.animateTick(block.defaultBlockState(), level, new BlockPos(0, 64, 0), level.random);
			assertEquals(List.of(type), level.getParticles().stream().map(Level.Particle::options).distinct().toList(), block.toString());
		});
	}

	@Test
	void saberSlowsTheTargetOnTheServerOnly() {
		ServerLevel level = new ServerLevel();
		LivingEntity target = McByKacookiModEntities.BOAR.get().create(level);
		LivingEntity attacker = McByKacookiModEntities.BOAR.get().create(level);
		McByKacookiModItems.SABER.get().hurtEnemy(new ItemStack(McByKacookiModItems.SABER.get()), target, attacker);
		// Only the target is slowed, not the attacker.
		assertTrue(target.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
		assertFalse(attacker.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
		// The same hit on a boar in a client level must add no effect at all.
		LivingEntity clientTarget = McByKacookiModEntities.BOAR.get().create(new ClientLevel());
		McByKacookiModItems.SABER.get().hurtEnemy(new ItemStack(McByKacookiModItems.SABER.get()), clientTarget, attacker);
		assertTrue(clientTarget.getActiveEffects().isEmpty());
	}

	@Test
	void acidicBucketHoldsTheAcidicFluidWhoseBlockIsAcidicFluidBlock() {
		BucketItem bucket = (BucketItem) McByKacookiModItems.ACIDIC_FLUID_BUCKET.get();
		// The bucket holds the source fluid, and the flowing fluid points back at that bucket and
		// source. The source's legacy block is the mod's ACIDIC_FLUID block, which must be an
		// AcidicFluidBlock.
		assertSame(McByKacookiModFluids.ACIDIC_FLUID.get(), bucket.content);
		assertSame(bucket, McByKacookiModFluids.FLOWING_ACIDIC_FLUID.get().getBucket());
		assertSame(McByKacookiModFluids.ACIDIC_FLUID.get(), McByKacookiModFluids.FLOWING_ACIDIC_FLUID.get().getSource());
		assertSame(McByKacookiModBlocks.ACIDIC_FLUID.get(), bucket.content.defaultFluidState().createLegacyBlock().getBlock());
		assertInstanceOf(AcidicFluidBlock.class, McByKacookiModBlocks.ACIDIC_FLUID.get());
	}

	@Test
	void bannerPatternTagsListPatternsThatExist() throws Exception {
		for (TagKey<BannerPattern> tag : List.of(CrossBannerPatternItem.PROVIDED_PATTERNS, CrownBannerPatternItem.PROVIDED_PATTERNS, IslamicMoonBannerPatternItem.PROVIDED_PATTERNS)) {
			// The tag file path comes from the tag key: namespace n and path p give
			// data/n/tags/banner_pattern/p.json.
			String json = read("data/" + tag.location().getNamespace() + "/tags/banner_pattern/" + tag.location().getPath() + ".json");
			// Matches a quoted namespace:path id; only the first match in the tag is followed.
			Matcher id = Pattern.compile("\"([a-z0-9_.-]+):([a-z0-9_./-]+)\"").matcher(json);
			assertTrue(id.find(), json);
			// The named pattern must exist at data/namespace/banner_pattern/path.json and contain
			// an asset_id key.
			assertTrue(read("data/" + id.group(1) + "/banner_pattern/" + id.group(2) + ".json").contains("\"asset_id\""));
		}
	}

	static String read(String resource) throws Exception {
		// Reads from the test classpath, and try-with-resources closes the stream. A missing
		// resource fails with its path rather than a NullPointerException.
		try (InputStream in = ParticlesFluidProfessionsTest.class.getClassLoader().getResourceAsStream(resource)) {
			assertNotNull(in, resource);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
