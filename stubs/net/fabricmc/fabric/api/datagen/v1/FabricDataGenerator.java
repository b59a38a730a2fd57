// Stand-in for Fabric's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.*;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2405;
import net.minecraft.class_7225;

public final class FabricDataGenerator {
	private final FabricDataOutput output;
	private final List<class_2405> providers = new ArrayList<>();
	public FabricDataGenerator(Path output) { this.output = new FabricDataOutput(output); }
	public Pack createPack() { return new Pack(); }
	public void method_10315() { providers.forEach(provider -> provider.method_10319().join()); }
	public final class Pack {
		public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
			// Hands providers an empty anonymous registry lookup, unlike Fabric, which supplies
			// the game's registries.
			T provider = factory.create(output, CompletableFuture.completedFuture(new class_7225.class_7874() { }));
			providers.add(provider);
			return provider;
		}
		public interface RegistryDependentFactory<T extends class_2405> {
			T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
		}
	}
}
