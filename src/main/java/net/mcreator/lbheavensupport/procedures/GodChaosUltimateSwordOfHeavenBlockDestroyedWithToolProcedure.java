/*
 * Widens one block break into a 3 by 3 square by also destroying the eight blocks around it. The
 * square's plane follows the entity's view. Looking steeply up or down clears a horizontal layer.
 * Otherwise the horizontal facing picks a vertical plane across the line of sight. For each
 * neighbour the state is read, its drops are spawned at the centre block, and only then is it
 * removed without drops, so all loot gathers where the block was mined. The centre block itself is
 * not touched here.
 */
package net.mcreator.lbheavensupport.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class GodChaosUltimateSwordOfHeavenBlockDestroyedWithToolProcedure {
	/**
	 * x, y and z are the broken block's coordinates. They are cast with (int), which truncates
	 * toward zero, so they must already be whole numbers. A null entity does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// m_146909_ is the vertical look angle in degrees. Beyond 40 either way, for example 60
		// when looking at the floor, the eight blocks in the same y layer are cleared, at x and z
		// offsets of -1, 0 and +1.
		if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
			if (world instanceof Level _level) {
				// The state has to be read before the block is destroyed, because afterwards the
				// position no longer holds it and the drops would be lost. The drops are placed at
				// (x, y, z), the centre.
				Block.m_49950_(world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
				// The false argument stops a second set of drops, since they were already spawned
				// on the line above.
				world.m_46961_(new BlockPos((int) (x + 1), (int) y, (int) z), false);
			}
			if (world instanceof Level _level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
				world.m_46961_(new BlockPos((int) (x - 1), (int) y, (int) z), false);
			}
			if (world instanceof Level _level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))), _level, new BlockPos((int) x, (int) y, (int) z));
				world.m_46961_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), false);
			}
			if (world instanceof Level _level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))), _level, new BlockPos((int) x, (int) y, (int) z));
				world.m_46961_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), false);
			}
			if (world instanceof Level _level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))), _level, new BlockPos((int) x, (int) y, (int) z));
				world.m_46961_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), false);
			}
			if (world instanceof Level _level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))), _level, new BlockPos((int) x, (int) y, (int) z));
				world.m_46961_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), false);
			}
			if (world instanceof Level _level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))), _level, new BlockPos((int) x, (int) y, (int) z));
				world.m_46961_(new BlockPos((int) x, (int) y, (int) (z + 1)), false);
			}
			if (world instanceof Level _level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))), _level, new BlockPos((int) x, (int) y, (int) z));
				world.m_46961_(new BlockPos((int) x, (int) y, (int) (z - 1)), false);
			}
		} else {
			// Within 40 degrees of level, facing north or south puts the square in the x-y plane
			// at the same z, clearing a wall across the view. For example, facing north at pitch
			// 10 breaks the blocks at x±1 and y±1 around the hit block.
			if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) (x + 1), (int) y, (int) z), false);
				}
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) (x - 1), (int) y, (int) z), false);
				}
				if (world instanceof Level _level) {
					// After the two side blocks come the four corners, then the blocks straight
					// above and below, for eight in total.
					Block.m_49950_(world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), false);
				}
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), false);
				}
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), false);
				}
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) (x - 1), (int) (y + 1), (int) z), false);
				}
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) x, (int) (y + 1), (int) z), false);
				}
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) x, (int) (y - 1), (int) z), false);
				}
			} else if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
				// Facing west or east puts the square in the y-z plane at the same x. Between the
				// two branches every horizontal facing is covered.
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))), _level, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) x, (int) y, (int) (z + 1)), false);
				}
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))), _level, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) x, (int) y, (int) (z - 1)), false);
				}
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))), _level, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), false);
				}
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))), _level, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), false);
				}
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))), _level, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), false);
				}
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))), _level, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)), false);
				}
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) x, (int) (y + 1), (int) z), false);
				}
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) x, (int) (y - 1), (int) z), false);
				}
			}
		}
	}
}
