/*
 * Handles an entity interacting with a yucca plant that moves through three block stages:
 * YUCCA_PLANT_0, YUCCA_PLANT_05 and YUCCA_PLANT_1. A plant at YUCCA_PLANT_1 is reset to
 * YUCCA_PLANT_0, drops raw yucca and plays a grass sound, whatever the entity holds. Otherwise, if
 * the entity's main-hand item is bone meal, one item is taken from that stack and the block moves
 * one stage forward. Bone meal uses the same stage order as the random growth in
 * CrecimientoYuccaProcedure.
 */
package net.mcreator.natureexpansion.procedures;

import net.mcreator.natureexpansion.init.NatureExpansionModBlocks;
import net.mcreator.natureexpansion.init.NatureExpansionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CosecharYFertilizarYProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any check, so without one even a mature plant is not
		// harvested.
		if (entity == null)
			return;
		// Harvest is tested first, so a mature plant is reaped even when the entity holds bone
		// meal.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == NatureExpansionModBlocks.YUCCA_PLANT_1.get()) {
			// Harvest: reset the plant and drop two or three raw yucca
			world.m_7731_(new BlockPos(x, y, z), NatureExpansionModBlocks.YUCCA_PLANT_0.get().m_49966_(), 3);
			// Drops are spawned only on the server side, while the block reset above runs on both
			// sides.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The offsets centre the drop over the block and lift it above it: for a block
					// at 10, 64, -3 the item appears at 10.5, 65.25, -2.5.
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1.25), (z + 0.5), new ItemStack(NatureExpansionModItems.RAW_YUCCA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1.25), (z + 0.5), new ItemStack(NatureExpansionModItems.RAW_YUCCA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The third item appears on half the calls, averaging 2.5 items per harvest.
			if (Math.random() < 0.5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1.25), (z + 0.5), new ItemStack(NatureExpansionModItems.RAW_YUCCA.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The server plays the sound at the block position with no source player, and
					// the client branch plays it locally at the raw x, y, z.
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.place")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.place")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_) {
			// Bone meal: use one and advance the growth stage
			if (entity instanceof LivingEntity _entity) {
				// The count is lowered by one and the stack is put back in the main hand, so a
				// stack of one ends at a count of zero.
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 1, 1, 1, 1);
			// Each bone meal advances one step, from YUCCA_PLANT_0 to YUCCA_PLANT_05 and from
			// YUCCA_PLANT_05 to YUCCA_PLANT_1. Any other block keeps its state.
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
