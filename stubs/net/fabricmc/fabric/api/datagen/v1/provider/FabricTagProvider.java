// Stand-in for Fabric's FabricTagProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricTagProvider<T> implements class_2405 {
	private final FabricDataOutput output;
	private final class_2378<T> registry;
	private final String kind;
	private final CompletableFuture<class_7225.class_7874> registriesFuture;
	private final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();
	protected FabricTagProvider(FabricDataOutput output, class_2378<T> registry, String kind, CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.output = output;
		this.registry = registry;
		this.kind = kind;
		this.registriesFuture = registriesFuture;
	}
	protected abstract void method_10514(class_7225.class_7874 wrapperLookup);
	protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) { return builders.computeIfAbsent(tag, t -> new FabricTagBuilder()); }
	/**
	 * Takes no data writer and writes each file straight to disk, unlike Fabric's provider, which
	 * writes through the writer it is given.
	 */
	public CompletableFuture<?> method_10319() {
		return registriesFuture.thenAccept(this::method_10514).thenRun(() -> builders.forEach((tag, builder) -> {
			JsonObject json = new JsonObject();
			json.addProperty("replace", false);
			json.add("values", builder.values);
			class_2960 id = tag.comp_327();
			Path file = output.method_45971().resolve("data/" + id.method_12836() + "/tags/" + kind + "/" + id.method_12832() + ".json");
			try {
				Files.createDirectories(file.getParent());
				Files.writeString(file, json + "\n");
			} catch (IOException e) { throw new IllegalStateException(e); }
		}));
	}
	public final class FabricTagBuilder {
		private final JsonArray values = new JsonArray();
		public FabricTagBuilder add(T element) {
			values.add(registry.method_10221(element).toString());
			return this;
		}
	}
	public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
		public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
			super(output, class_7923.field_41178, "item", registriesFuture);
		}
	}
}
