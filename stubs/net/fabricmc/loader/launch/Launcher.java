// Stand-in for Fabric Loader: reads fabric.mod.json, applies its mixins and calls its entrypoints.
package net.fabricmc.loader.launch;

import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.file.Path;
import java.util.*;

import com.google.gson.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

import org.objectweb.asm.*;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.util.Annotations;

public final class Launcher {
	private static final Map<String, List<Method>> HANDLERS = new HashMap<>();
	private static JsonObject mod;
	// Arguments: none (server side), client, or datagen <folder>.
	public static void main(String[] args) throws Exception {
		start(args.length > 0);
		if (args.length > 1) { datagen(Path.of(args[1])); }
		Map<String, class_2378<?>> registries = new TreeMap<>(Map.of("block", class_7923.field_41175, "item", class_7923.field_41178, "entity_type", class_7923.field_41177, "armor_material", class_7923.field_48976));
		registries.forEach((name, registry) -> System.out.println(name + ": " + registry.method_10235().stream().filter(id -> id.method_12836().equals("fentetix")).toList()));
		for (class_5321<class_1761> tab : List.of(class_7706.field_41062, class_7706.field_40202, class_7706.field_40743)) {
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
			System.out.println("tab " + tab.method_29177() + ": " + entries.getDisplayStacks().stream().map(s -> class_7923.field_41178.method_10221(s.method_7909())).toList());
		}
		if (args.length > 0) {
			System.out.println("renderers: " + EntityRendererRegistry.RENDERERS.keySet().stream().map(class_7923.field_41177::method_10221).toList());
			System.out.println("model layers: " + EntityModelLayerRegistry.LAYERS.keySet());
		}
	}
	// Runs the main entrypoints, and the client ones when asked; the mod starts once.
	public static void start(boolean client) throws Exception {
		if (mod != null) { return; }
		mod = read("fabric.mod.json");
		if (!mod.get("id").getAsString().matches("[a-z][a-z0-9-_]{1,63}")) { throw new IllegalStateException("Invalid mod id"); }
		for (JsonElement config : mod.getAsJsonArray("mixins")) { applyMixins(read(config.getAsString())); }
		entrypoints("main").forEach(e -> ((ModInitializer) e).onInitialize());
		if (client) { entrypoints("client").forEach(e -> ((ClientModInitializer) e).onInitializeClient()); }
	}
	public static void datagen(Path output) throws Exception {
		FabricDataGenerator generator = new FabricDataGenerator(output);
		entrypoints("fabric-datagen").forEach(e -> ((DataGeneratorEntrypoint) e).onInitializeDataGenerator(generator));
		generator.method_10315();
	}
	// A woven target method calls this first: it runs each handler injected at its head.
	public static void weave(Class<?> target, String method, Object... args) {
		for (Method handler : HANDLERS.getOrDefault(target.getName() + "." + method, List.of())) {
			Object[] all = Arrays.copyOf(args, args.length + 1);
			// Always non-cancellable, ignoring @Inject's cancellable flag, unlike Mixin.
			all[args.length] = new CallbackInfo(method, false);
			try {
				// Runs on a new instance of the mixin class, whereas Mixin merges handlers into
				// the target so they run on the target object.
				handler.invoke(handler.getDeclaringClass().getDeclaredConstructor().newInstance(), all);
			} catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
		}
	}
	private static void applyMixins(JsonObject config) throws Exception {
		for (JsonElement name : config.getAsJsonArray("mixins")) {
			String className = config.get("package").getAsString() + "." + name.getAsString();
			ClassNode node = new ClassNode();
			new ClassReader(Launcher.class.getResourceAsStream("/" + className.replace('.', '/') + ".class")).accept(node, 0);
			List<Type> targets = Annotations.getValue(Annotations.getInvisible(node, Mixin.class), "value");
			for (Method handler : Class.forName(className).getDeclaredMethods()) {
				Inject inject = handler.getAnnotation(Inject.class);
				// Only HEAD injections are honoured, and only the first at and method entries are
				// read. Mixin supports other injection points and several targets.
				if (inject == null || !inject.at()[0].value().equals("HEAD")) { continue; }
				handler.setAccessible(true);
				for (Type target : targets) {
					String method = target.getClassName() + "." + inject.method()[0];
					if (Arrays.stream(Class.forName(target.getClassName()).getDeclaredMethods()).noneMatch(m -> method.endsWith("." + m.getName()))) {
						throw new IllegalStateException(className + " targets " + method + ", which does not exist");
					}
					HANDLERS.computeIfAbsent(method, k -> new ArrayList<>()).add(handler);
				}
			}
		}
	}
	private static List<Object> entrypoints(String key) throws Exception {
		List<Object> instances = new ArrayList<>();
		// Accepts only plain class-name strings, while Fabric also allows adapter objects and
		// method or field references.
		for (JsonElement className : mod.getAsJsonObject("entrypoints").getAsJsonArray(key)) {
			instances.add(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance());
		}
		return instances;
	}
	private static JsonObject read(String resource) throws Exception {
		return JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/" + resource))).getAsJsonObject();
	}
}
