/*
 * Creates the mod's items as static constants and registers each under an id that
 * TheNetherDungeons.id builds from its name. The items are then added to two creative-tab groups.
 * Registration happens during class initialisation, because every field initialiser calls
 * registerItem. registerModItems logs a line and subscribes one listener to each group's entries
 * event. Materials go into one group; armor, staffs and blood-stained weapons go into the other.
 */
package fentetix.baffledbanana87.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import fentetix.baffledbanana87.TheNetherDungeons;
import fentetix.baffledbanana87.item.custom.EggItem;
import fentetix.baffledbanana87.item.custom.FireItem;
import fentetix.baffledbanana87.item.custom.SmithingTemplateScale;
import fentetix.baffledbanana87.item.custom.SnowItem;
import fentetix.baffledbanana87.item.init.ArmorMaterialInit_New;
import fentetix.baffledbanana87.item.init.ModToolMaterial_New;

public class ModItems {
    /**
     * Each id becomes "fentetix:<name>"; renaming a string changes the registered id, not
     * just the label.
     */
    public static final class_1792 CRYING_UPGRADER = registerItem("crying_upgrade_smithing_template", SmithingTemplateScale.createScaleUpgrade());
    /**
     * Plain items with default settings and no custom behaviour.
     */
    public static final class_1792 CRYING_INGOT = registerItem("crying_ingot", new class_1792(new class_1792.class_1793()));
    public static final class_1792 SUMMONER_EYE = registerItem("summoner_eye", new class_1792(new class_1792.class_1793()));
    public static final class_1792 BLOOD = registerItem("blood", new class_1792(new class_1792.class_1793()));
    /**
     * Each staff stacks to at most one (method_7889) and passes 350 to method_7895.
     */
    public static final class_1792 SNOWSTAFF = registerItem("snow_staff", new SnowItem(new class_1792.class_1793().method_7889(1).method_7895(350)));
    public static final class_1792 EGGSTAFF = registerItem("egg_staff", new EggItem(new class_1792.class_1793().method_7889(1).method_7895(350)));
    public static final class_1792 FIRESTAFF = registerItem("fire_staff", new FireItem(new class_1792.class_1793().method_7889(1).method_7895(350)));
    /**
     * Every crying piece uses material CRYING. Its method_7895 value is method_56690(37) for its
     * own slot type, so the figure differs by slot.
     */
    public static final class_1792 CRYING_BOOTS = registerItem("crying_boots", new class_1738(ArmorMaterialInit_New.CRYING, class_1738.class_8051.field_41937, new class_1792.class_1793().method_7889(1).method_24359().method_7895(class_1738.class_8051.field_41937.method_56690(37))));
    public static final class_1792 CRYING_CHESTPLATE = registerItem("crying_chestplate", new class_1738(ArmorMaterialInit_New.CRYING, class_1738.class_8051.field_41935, new class_1792.class_1793().method_7889(1).method_24359().method_7895(class_1738.class_8051.field_41935.method_56690(37))));
    public static final class_1792 CRYING_LEGGINGS = registerItem("crying_leggings", new class_1738(ArmorMaterialInit_New.CRYING, class_1738.class_8051.field_41936, new class_1792.class_1793().method_7889(1).method_24359().method_7895(class_1738.class_8051.field_41936.method_56690(37))));
    public static final class_1792 CRYING_HELMET = registerItem("crying_helmet", new class_1738(ArmorMaterialInit_New.CRYING, class_1738.class_8051.field_41934, new class_1792.class_1793().method_7889(1).method_24359().method_7895(class_1738.class_8051.field_41934.method_56690(37))));
    /**
     * The sword's attribute modifiers come from method_57394 with the blood material, 9 and -2.4F;
     * the axe below uses 11.0F and -3.0F.
     */
    public static final class_1792 BLOOD_STAINED_SWORD = registerItem("blood_stained_sword", new class_1829(ModToolMaterial_New.BLOOD_MATERIAL, new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterial_New.BLOOD_MATERIAL, 9, -2.4F)).method_24359()));
    public static final class_1792 BLOOD_STAINED_AXE = registerItem("blood_stained_axe", new class_1743(ModToolMaterial_New.BLOOD_MATERIAL, new class_1792.class_1793().method_57348(class_1743.method_57346(ModToolMaterial_New.BLOOD_MATERIAL, 11.0F, -3.0F)).method_24359()));
    /**
     * The order of these calls sets the order the items take inside the group.
     */
    private static void addItemsToMaterialsItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(CRYING_UPGRADER);
        entries.method_45421(CRYING_INGOT);
        entries.method_45421(SUMMONER_EYE);
        entries.method_45421(BLOOD);
    }
    /**
     * Besides the four armor pieces, this group also receives the three staffs and both
     * blood-stained weapons.
     */
    private static void addItemsToArmorGroup(FabricItemGroupEntries entries)
    {
        entries.method_45421(CRYING_BOOTS);
        entries.method_45421(CRYING_LEGGINGS);
        entries.method_45421(CRYING_CHESTPLATE);
        entries.method_45421(CRYING_HELMET);
        entries.method_45421(SNOWSTAFF);
        entries.method_45421(EGGSTAFF);
        entries.method_45421(FIRESTAFF);
        entries.method_45421(BLOOD_STAINED_SWORD);
        entries.method_45421(BLOOD_STAINED_AXE);
    }
    public static void registerModItems()
    {
        TheNetherDungeons.LOGGER.info("Registering Mod Items for fentetix");
        // This only subscribes; the listener adds its items later, when that group's entries are
        // built.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::addItemsToMaterialsItemGroup);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(ModItems::addItemsToArmorGroup);
    }
    private static class_1792 registerItem(String name, class_1792 item)
    {
        // Returns whatever method_10230 gives back, which is what each constant above holds.
        return class_2378.method_10230(class_7923.field_41178, TheNetherDungeons.id(name), item);
    }
}
