/*
 * Builds the withered sand block and, as the class loads, registers it and a block item under one
 * id. registerModBlocks then adds the block to the class_7706.field_40743 tab.
 */
package fentetix.baffledbanana87.block;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_4970;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import fentetix.baffledbanana87.TheNetherDungeons;

public class ModBlock {
    // Takes its settings from soul sand; a block item of the same id is registered with it.
    public static final class_2248 WITHERED_SAND_BLOCK = registerBlock("withered_sand", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10114)));

    /**
     * Calling this static method loads the class first, so the field above is registered before
     * the tab listener is added.
     */
    public static void registerModBlocks()
    {
        TheNetherDungeons.LOGGER.info("Registering Mod Blocks for fentetix");
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(entries -> entries.method_45421(WITHERED_SAND_BLOCK));
    }
    private static class_2248 registerBlock(String name, class_2248 block)
    {
        // The item is registered before the block, and both use the same id. The field keeps the
        // block that the block-registry call returns.
        class_2378.method_10230(class_7923.field_41178, TheNetherDungeons.id(name), new class_1747(block, new class_1792.class_1793()));
        return class_2378.method_10230(class_7923.field_41175, TheNetherDungeons.id(name), block);
    }
}
