/*
 * Places the figurines and the wine barrel through getStateForPlacement, using a player with a
 * given yaw and a clicked face. It then checks rotation and mirroring of the default north-facing
 * state. It fills the barrel's slots to move its comparator reading, and checks that turning the
 * barrel keeps its block entity while replacing the block drops the contents. Finally it saves the
 * barrel's items and loads them into a new block entity.
 */
package net.mcreator.fractured_realms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.fractured_realms.block.entity.WineBarrelBlockEntity;
import net.mcreator.fractured_realms.init.McByKacookiModBlocks;
import net.mcreator.fractured_realms.init.McByKacookiModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Facing of the figurines and the wine barrel, and the wine barrel's inventory, its items saved and loaded. */
class WineBarrelAndFigurineTest {
	/**
	 * One position shared by all tests; each test builds its own level.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ModLoader.load(McByKacookiMod.class);
	}

	/**
	 * Returns the FACING a block would take when placed at POS by a player with this yaw who
	 * clicked this face.
	 */
	private static Direction placed(Block block, float yRot, Direction face) {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.setYRot(yRot);
		// The clicked block is POS stepped against the face, so the new block lands at POS; for
		// example, face UP clicks the block below.
		BlockHitResult hit = new BlockHitResult(new Vec3(0.5, 64.5, 0.5), face, POS.relative(face.getOpposite()), false);
		// The hand is empty, so only the player's yaw and the clicked face can drive the
		// placement.
		return block.getStateForPlacement(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, ItemStack.EMPTY, hit)).getValue(HorizontalDirectionalBlock.FACING);
	}

	@Test
	void placingFacesAsTheCodeSaysAndRotatingAndMirroringTurnIt() {
		for (Block figurine : new Block[] {McByKacookiModBlocks.GOLD_PLAYER_FIGURINE.get(), McByKacookiModBlocks.DIAMOND_PLAYER_FIGURINE.get()}) {
			// A figurine faces the player who places it: a player looking west (yaw 90) gets one facing east.
			assertEquals(Direction.EAST, placed(figurine, 90, Direction.UP));
			// Yaw 0 looks south, so the figurine faces north.
			assertEquals(Direction.NORTH, placed(figurine, 0, Direction.UP));
		}
		Block barrel = McByKacookiModBlocks.WINE_BARREL.get();
		// A wine barrel faces the clicked side, and north when a top or bottom face is clicked.
		assertEquals(Direction.WEST, placed(barrel, 0, Direction.WEST));
		// The clicked top face overrides the yaw here, giving north.
		assertEquals(Direction.NORTH, placed(barrel, 90, Direction.UP));

		for (Block block : new Block[] {McByKacookiModBlocks.GOLD_PLAYER_FIGURINE.get(), McByKacookiModBlocks.DIAMOND_PLAYER_FIGURINE.get(), barrel}) {
			BlockState north = block.defaultBlockState();
			// Rotating from north: a quarter turn clockwise gives east, a half turn gives south.
			assertEquals(Direction.EAST, north.rotate(Rotation.CLOCKWISE_90).getValue(HorizontalDirectionalBlock.FACING));
			assertEquals(Direction.SOUTH, north.rotate(Rotation.CLOCKWISE_180).getValue(HorizontalDirectionalBlock.FACING));
			// The LEFT_RIGHT mirror flips north to south; FRONT_BACK leaves north unchanged.
			assertEquals(Direction.SOUTH, north.mirror(Mirror.LEFT_RIGHT).getValue(HorizontalDirectionalBlock.FACING));
			assertEquals(Direction.NORTH, north.mirror(Mirror.FRONT_BACK).getValue(HorizontalDirectionalBlock.FACING));
		}
	}

	@Test
	void wineBarrelKeepsItemsGivesAComparatorReadingAndDropsItemsOnlyWhenReplaced() {
		ServerLevel level = new ServerLevel();
		BlockState north = McByKacookiModBlocks.WINE_BARREL.get().defaultBlockState();
		level.setBlock(POS, north, 3);
		Container barrel = (Container) level.getBlockEntity(POS);
		// An empty barrel reads 0.
		assertEquals(0, north.getAnalogOutputSignal(level, POS));
		barrel.setItem(0, new ItemStack(Items.EMERALD, 64));
		// The expected readings fit 1 + floor(14 × fill): a fill of 1/27 gives 1 + floor(0.52) =
		// 1, and a full barrel gives 15.
		assertEquals(1, north.getAnalogOutputSignal(level, POS));
		for (int slot = 1; slot < 27; slot++)
			barrel.setItem(slot, new ItemStack(Items.EMERALD, 64));
		assertEquals(15, north.getAnalogOutputSignal(level, POS));

		// Turning the barrel keeps its block entity and items, and drops nothing.
		level.setBlock(POS, north.rotate(Rotation.CLOCKWISE_90), 3);
		// The same object, not an equal new block entity.
		assertSame(barrel, level.getBlockEntity(POS));
		assertEquals(64, barrel.getItem(26).getCount());
		// No entities means no item was dropped.
		assertTrue(level.getEntities().isEmpty());

		// Another block in its place drops all 27 stacks.
		level.setBlock(POS, McByKacookiModBlocks.LIMESTONE.get().defaultBlockState(), 3);
		int dropped = 0;
		for (Entity entity : level.getEntities())
			dropped += ((ItemEntity) entity).getItem().getCount();
		// 27 slots × 64 = 1728 items, summed over all item entities however the drops were split.
		assertEquals(27 * 64, dropped);
	}

	@Test
	void wineBarrelItemsAreSavedAndLoadedBackInTheirSlots() {
		ServerLevel level = new ServerLevel();
		BlockState north = McByKacookiModBlocks.WINE_BARREL.get().defaultBlockState();
		level.setBlock(POS, north, 3);
		WineBarrelBlockEntity barrel = (WineBarrelBlockEntity) level.getBlockEntity(POS);
		barrel.setItem(0, new ItemStack(Items.EMERALD, 64));
		barrel.setItem(13, new ItemStack(McByKacookiModItems.CHEESE.get(), 5));
		barrel.setItem(26, new ItemStack(Items.BOWL, 1));
		// An anonymous provider with no overrides, passed to both the save and the load.
		HolderLookup.Provider registries = new HolderLookup.Provider() {
		};

		// A separate block entity at the same position and state, so nothing is shared with the
		// saved one.
		WineBarrelBlockEntity loaded = new WineBarrelBlockEntity(POS, north);
		// The data written by saveWithoutMetadata is read back into the new barrel by
		// loadWithComponents.
		loaded.loadWithComponents(barrel.saveWithoutMetadata(registries), registries);
		// Filled slots come back with their item and count; the empty ones stay empty.
		for (int slot = 0; slot < 27; slot++)
			assertTrue(ItemStack.matches(barrel.getItem(slot), loaded.getItem(slot)), "slot " + slot);
	}
}
