/*
 * Defines the mod's armor materials as static constants, each built and registered by register and
 * kept as a holder. CRYING is the only one: it has a defense value for each of four armor-piece
 * keys (3, 9, 7, 3), enchantability 15, toughness 4.0 and knockback resistance 0.2. Calling the
 * empty load method triggers class initialization, so CRYING is built and registered no later than
 * that call.
 */
package fentetix.baffledbanana87.item.init;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

import fentetix.baffledbanana87.TheNetherDungeons;
import fentetix.baffledbanana87.item.ModItems;

public class ArmorMaterialInit_New {
    /**
     * The repair ingredient is passed as a lambda, so ModItems.CRYING_INGOT is read only when the
     * supplier runs, not while this constant is built.
     */
    public static final class_6880<class_1741> CRYING = register("crying",
            Map.of(class_1738.class_8051.field_41934,3,
                    class_1738.class_8051.field_41935,9,
                    class_1738.class_8051.field_41936,7,
                    class_1738.class_8051.field_41937,3),
            15, class_3417.field_21866, () ->
                    class_1856.method_8091(ModItems.CRYING_INGOT), 4.0F, 0.2F, false);

    // Registers the material with a single texture layer named after the id
    public static class_6880<class_1741> register(String id, Map<class_1738.class_8051, Integer> defensePoints, int enchantability, class_6880<class_3414> equipSound, Supplier<class_1856> repairIngredient, float toughness, float knockbackResistance, boolean dyeable) {
        List<class_1741.class_9196> list = List.of(new class_1741.class_9196(TheNetherDungeons.id(id),"", dyeable));
        class_1741 material = new class_1741(defensePoints,enchantability,equipSound,repairIngredient,list,toughness,knockbackResistance);
        // The registry call's return value replaces material, so the holder wraps the instance
        // that the registry returned.
        material = class_2378.method_10230(class_7923.field_48976,TheNetherDungeons.id(id),material);
        return class_6880.method_40223(material);
    }

    /**
     * Has no body; a call only forces the static fields above to initialize.
     */
    public static void load(){}
}
