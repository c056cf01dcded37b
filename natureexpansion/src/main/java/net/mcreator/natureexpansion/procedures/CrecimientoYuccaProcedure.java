/*
 * Random growth for a yucca block. Each call moves YUCCA_PLANT_0 to YUCCA_PLANT_05, or
 * YUCCA_PLANT_05 to YUCCA_PLANT_1, and leaves other blocks alone.
 */
package net.mcreator.natureexpansion.procedures;

import net.mcreator.natureexpansion.init.NatureExpansionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CrecimientoYuccaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A chance of 0.00005 is one in 20,000, so going from YUCCA_PLANT_0 to maturity takes two
		// successes, about 40,000 calls on average.
		if (Math.random() < 0.00005) {
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == NatureExpansionModBlocks.YUCCA_PLANT_0.get()) {
				world.m_7731_(new BlockPos(x, y, z), NatureExpansionModBlocks.YUCCA_PLANT_05.get().m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == NatureExpansionModBlocks.YUCCA_PLANT_05.get()) {
				world.m_7731_(new BlockPos(x, y, z), NatureExpansionModBlocks.YUCCA_PLANT_1.get().m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == NatureExpansionModBlocks.YUCCA_PLANT_1.get()) {
				world.m_7731_(new BlockPos(x, y, z), NatureExpansionModBlocks.YUCCA_PLANT_1.get().m_49966_(), 3);
			}
		}
	}
}
