/*
 * Data-generation entry point: it creates one pack and adds ModItemTagProvider, so a data run
 * writes the mod's item tag files.
 */
package fentetix.baffledbanana87;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

import fentetix.baffledbanana87.datagen.ModItemTagProvider;

public class TheNetherDungeonsDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

        pack.addProvider(ModItemTagProvider::new);
    }
}
