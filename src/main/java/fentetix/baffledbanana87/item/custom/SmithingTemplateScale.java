/*
 * Builds the crying-upgrade smithing template entirely from translation keys and empty-slot icon
 * ids.
 */
package fentetix.baffledbanana87.item.custom;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5250;
import net.minecraft.class_8052;

/**
 * Built the way the netherite upgrade template is: it upgrades netherite armour with a crying ingot.
 */
public class SmithingTemplateScale {
    public static class_8052 createScaleUpgrade() {
        // The arguments run in this order: the applies-to, ingredients and title text; the base
        // and addition slot descriptions; four armour icons for the base slot; then the one ingot
        // icon that the test reads back.
        return new class_8052(text("applies_to").method_27692(class_124.field_1078), text("ingredients").method_27692(class_124.field_1078),
                class_2561.method_43471("upgrade.fentetix.crying_upgrade").method_27692(class_124.field_1080),
                text("base_slot_description"), text("additions_slot_description"),
                List.of(emptySlot("armor_slot_helmet"), emptySlot("armor_slot_chestplate"), emptySlot("armor_slot_leggings"), emptySlot("armor_slot_boots")),
                List.of(emptySlot("slot_ingot")));
    }

    private static class_5250 text(String key) {
        // For example, text("ingredients") yields the key
        // item.fentetix.smithing_template.crying_upgrade.ingredients.
        return class_2561.method_43471("item.fentetix.smithing_template.crying_upgrade." + key);
    }

    private static class_2960 emptySlot(String name) {
        // method_60656 puts the id in the minecraft namespace, giving
        // minecraft:item/empty_slot_ingot for "slot_ingot".
        return class_2960.method_60656("item/empty_" + name);
    }
}
