/*
 * Produces item tag data during data generation. method_10514 puts all four crying armor pieces
 * into one shared tag and each piece into a tag of its own. The blood stained sword and axe each
 * go into a separate tag.
 */
package fentetix.baffledbanana87.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

import fentetix.baffledbanana87.item.ModItems;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    /**
     * registriesFuture is handed to the base provider, which waits for it before calling
     * method_10514 with the resolved lookup.
     */
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        getOrCreateTagBuilder(class_3489.field_41890)
                .add(ModItems.CRYING_BOOTS)
                .add(ModItems.CRYING_LEGGINGS)
                .add(ModItems.CRYING_CHESTPLATE)
                .add(ModItems.CRYING_HELMET);

        getOrCreateTagBuilder(class_3489.field_42611)
                .add(ModItems.BLOOD_STAINED_SWORD);

        getOrCreateTagBuilder(class_3489.field_42612)
                .add(ModItems.BLOOD_STAINED_AXE);

        getOrCreateTagBuilder(class_3489.field_48302)
                .add(ModItems.CRYING_HELMET);

        getOrCreateTagBuilder(class_3489.field_48301)
                .add(ModItems.CRYING_CHESTPLATE);

        getOrCreateTagBuilder(class_3489.field_48300)
                .add(ModItems.CRYING_LEGGINGS);

        getOrCreateTagBuilder(class_3489.field_48299)
                .add(ModItems.CRYING_BOOTS);
    }
}
