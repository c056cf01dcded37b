package net.mcreator.natureexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.natureexpansion.init.NatureExpansionModBlocks;
import net.mcreator.natureexpansion.init.NatureExpansionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class YuccaTest {
	private final ServerLevel level = new MinecraftServer().m_129880_(Level.f_46428_);
	private final BlockPos pos = new BlockPos(3, 64, -7);
	private final Player player = new Player(level);

	@BeforeAll
	static void boot() throws ReflectiveOperationException {
		StandInLoader.boot();
	}

	/**
	 * Places the plant's default state at pos, calls that block's m_6227_ with the main hand and a
	 * null hit result, then returns whichever block now stands at pos.
	 */
	private Block plantAfterRightClick(RegistryObject<Block> plant) {
		level.m_7731_(pos, plant.get().m_49966_(), 3);
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null);
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void rightClickingARipeYuccaHarvestsItEvenWithBoneMealInHand() {
		Set<Integer> dropCounts = new HashSet<>();
		for (int harvest = 0; harvest < 40; harvest++) {
			// Even passes harvest with an empty hand, odd passes with three bone meal, so a ripe
			// plant must be harvested either way.
			player.m_21008_(InteractionHand.MAIN_HAND, harvest % 2 == 0 ? ItemStack.f_41583_ : new ItemStack(Items.f_42499_, 3));
			// Cleared so the loop below sees only this harvest's drops.
			level.entities.clear();
			assertSame(NatureExpansionModBlocks.YUCCA_PLANT_0.get(), plantAfterRightClick(NatureExpansionModBlocks.YUCCA_PLANT_1));
			for (Entity drop : level.entities) {
				ItemEntity item = (ItemEntity) drop;
				assertSame(NatureExpansionModItems.RAW_YUCCA.get(), item.getItem().m_41720_());
				// Drops sit over the block's centre: pos (3, 64, -7) gives x 3 + 0.5, y 64 + 1.25,
				// z -7 + 0.5, with a pickup delay of 10.
				assertEquals(List.of(3.5, 65.25, -6.5, 10.0), List.of(item.getX(), item.getY(), item.getZ(), (double) item.getPickupDelay()));
			}
			dropCounts.add(level.entities.size());
			assertEquals(new ResourceLocation("block.grass.place"), level.sounds.get(level.sounds.size() - 1).location());
		}
		// Over 40 seeded-free harvests both two and three drops must have occurred.
		assertEquals(Set.of(2, 3), dropCounts);
		// Pass 39 is odd, so the three bone meal it set are still all there: harvesting used none.
		assertEquals(3, player.m_21205_().m_41613_());
	}

	@Test
	void boneMealIsUsedOneAtATimeToAdvanceTheStage() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42499_, 2));
		assertSame(NatureExpansionModBlocks.YUCCA_PLANT_05.get(), plantAfterRightClick(NatureExpansionModBlocks.YUCCA_PLANT_0));
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(5, level.particles.size());
		assertSame(NatureExpansionModBlocks.YUCCA_PLANT_1.get(), plantAfterRightClick(NatureExpansionModBlocks.YUCCA_PLANT_05));
		assertEquals(0, player.m_21205_().m_41613_());
		// The stack left holds zero, so m_41720_ returns null and the stage stays at 0.
		assertSame(NatureExpansionModBlocks.YUCCA_PLANT_0.get(), plantAfterRightClick(NatureExpansionModBlocks.YUCCA_PLANT_0));
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		assertSame(NatureExpansionModBlocks.YUCCA_PLANT_05.get(), plantAfterRightClick(NatureExpansionModBlocks.YUCCA_PLANT_05));
		assertTrue(level.entities.isEmpty());
	}

	@Test
	void randomTicksGrowTheYuccaStageByStageUntilRipe() {
		// Seed 7 makes the tick sequence repeatable.
		Random random = new Random(7);
		level.m_7731_(pos, NatureExpansionModBlocks.YUCCA_PLANT_0.get().m_49966_(), 3);
		// The last entry repeats stage 1: ripe plants must not change, so that loop runs its full
		// count.
		for (RegistryObject<Block> next : List.of(NatureExpansionModBlocks.YUCCA_PLANT_05, NatureExpansionModBlocks.YUCCA_PLANT_1, NatureExpansionModBlocks.YUCCA_PLANT_1)) {
			Block before = level.m_8055_(pos).m_60734_();
			assertTrue(before.m_6724_(before.m_49966_()));
			// The cap makes a plant that never grows fail at assertSame rather than hang.
			for (int tick = 0; tick < 2_000_000 && level.m_8055_(pos).m_60734_() == before; tick++)
				before.m_7455_(level.m_8055_(pos), level, pos, random);
			assertSame(next.get(), level.m_8055_(pos).m_60734_());
		}
	}
}
