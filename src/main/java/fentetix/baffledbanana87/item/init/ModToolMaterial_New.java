package fentetix.baffledbanana87.item.init;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_6862;

import fentetix.baffledbanana87.item.ModItems;

/**
 * Supplies the mod's tool materials through the game's material interface, and BLOOD_MATERIAL is
 * the only constant. The constructor sets each constant's durability, mining speed, attack damage,
 * block tag, enchantability and repair-ingredient supplier once in final fields. Each overridden
 * method returns one field. Only the repair ingredient is produced on demand, by calling its
 * supplier, so ModItems.CRYING_INGOT is not read when the enum loads.
 */
public enum ModToolMaterial_New implements class_1832 {
    /**
     * Durability 2731, speed multiplier 10.0, attack damage 0.0, enchantability 15, repaired with
     * the same crying ingot as the CRYING armor.
     */
    BLOOD_MATERIAL(2731,10.0F,0.0F, class_3481.field_49925,15,() -> class_1856.method_8091(ModItems.CRYING_INGOT));

    private final int durability;
    private final float miningSpeedMultiplier;
    private final float attackDamage;
    private final class_6862<class_2248> inverseTag;
    private final int enchantability;
    private final Supplier<class_1856> repairIngredient;

    ModToolMaterial_New(int durability, float miningSpeedMultiplier, float attackDamage, class_6862<class_2248> inverseTag, int enchantability, Supplier<class_1856> repairIngredient) {
        this.durability = durability;
        this.miningSpeedMultiplier = miningSpeedMultiplier;
        this.attackDamage = attackDamage;
        this.inverseTag = inverseTag;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_8025() {
        return durability;
    }

    @Override
    public float method_8027() {
        return miningSpeedMultiplier;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }

    @Override
    public class_6862<class_2248> method_58419() {
        return inverseTag;
    }

    @Override
    public int method_8026() {
        return enchantability;
    }

    @Override
    public class_1856 method_8023() {
        // The supplier runs on every call, and nothing is cached here.
        return repairIngredient.get();
    }
}
