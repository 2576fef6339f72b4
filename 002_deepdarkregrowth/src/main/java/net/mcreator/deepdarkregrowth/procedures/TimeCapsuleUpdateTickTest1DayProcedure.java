/*
 * Turns a time capsule block at x, y, z into the open capsule once the world's day time passes
 * 24000. Block-state properties that both blocks share are kept.
 */
package net.mcreator.deepdarkregrowth.procedures;

import java.util.Map;

import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class TimeCapsuleUpdateTickTest1DayProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // The test is strictly greater: at 24000 nothing happens, at 24001 the swap runs. Any
        // other block at the spot is left alone.
        if ((world.m_8044_() > 24000) && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == DeepDarkRegrowthModBlocks.TIME_CAPSULE.get()) {
            BlockPos _bp = BlockPos.m_274561_(x, y, z);
            BlockState _bsNew = DeepDarkRegrowthModBlocks.TIME_CAPSULE_OPEN.get().m_49966_();
            BlockState _bsOld = world.m_8055_(_bp);
            // carry over every property value the open capsule also has
            for (Map.Entry<Property<?>, Comparable<?>> _entry : _bsOld.m_61148_().entrySet()) {
                // Matches by property name. A name the open block lacks gives null and is skipped.
                Property _propertyNew = _bsNew.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
                if (_propertyNew != null && _bsNew.m_61143_(_propertyNew) != null) {
                    try {
                        // If the value is not valid for the new property, the exception is
                        // swallowed and that property keeps its default.
                        _bsNew = _bsNew.m_61124_(_propertyNew, (Comparable) _entry.getValue());
                    } catch (Exception ignored) {
                    }
                }
            }
            // Flag 3 notifies neighbours and sends the change to clients.
            world.m_7731_(_bp, _bsNew, 3);
        }
    }
}
