package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.bytebuddy.ByteBuddy;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Stand-in (stubs/) for the Mixin transformer, for HEAD injectors only: it reads the mixins a
 * config names, and the stand-in's target methods call their injectors first, as the transformer
 * would have woven them in.
 */
public final class MixinTransformer {
	private record Injector(String targetClass, String method, Inject inject, Method handler, Object mixin) {
	}

	private static final List<Injector> INJECTORS = new ArrayList<>();

	static void load(String config) throws Exception {
		JsonObject json;
		try (InputStream in = MixinTransformer.class.getResourceAsStream("/" + config)) {
			json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
		for (JsonElement name : json.getAsJsonArray("mixins")) {
			Class<?> mixinClass = Class.forName(json.get("package").getAsString() + "." + name.getAsString());
			// The mixin class is abstract; the injectors are called on an instance of a plain subclass.
			Object mixin = new ByteBuddy().subclass(mixinClass).make().load(mixinClass.getClassLoader()).getLoaded().getDeclaredConstructor().newInstance();
			for (String target : targetsOf(mixinClass))
				for (Method handler : mixinClass.getDeclaredMethods()) {
					Inject inject = handler.getAnnotation(Inject.class);
					if (inject == null)
						continue;
					if (!inject.at()[0].value().equals("HEAD"))
						throw new UnsupportedOperationException("The stand-in runs HEAD injectors only: " + handler);
					for (String method : inject.method())
						INJECTORS.add(new Injector(target, method, inject, handler, mixin));
				}
		}
	}

	/** @Mixin is kept in the class file only, so its targets are read there, as the transformer does. */
	private static List<String> targetsOf(Class<?> mixinClass) throws IOException {
		ClassNode node = new ClassNode();
		try (InputStream in = mixinClass.getResourceAsStream(mixinClass.getSimpleName() + ".class")) {
			new ClassReader(in).accept(node, ClassReader.SKIP_CODE);
		}
		List<String> targets = new ArrayList<>();
		for (AnnotationNode annotation : node.invisibleAnnotations)
			if (annotation.desc.equals(Type.getDescriptor(Mixin.class)))
				for (int i = 0; i < annotation.values.size(); i += 2)
					if (annotation.values.get(i).equals("value"))
						for (Object target : (List<?>) annotation.values.get(i + 1))
							targets.add(((Type) target).getClassName());
		return targets;
	}

	/**
	 * Runs the HEAD injectors for the target's method (name plus descriptor). Returns the callback
	 * of the injector that cancelled, whose return value the method returns, or null to run on.
	 */
	@SuppressWarnings("unchecked")
	public static <R> CallbackInfoReturnable<R> callHead(Object target, String method, Object... args) {
		String name = method.substring(0, method.indexOf('('));
		for (Injector injector : INJECTORS) {
			if (!injector.targetClass.equals(target.getClass().getName()) || !(injector.method.equals(method) || injector.method.equals(name)))
				continue;
			CallbackInfoReturnable<R> callback = new CallbackInfoReturnable<>(name, injector.inject.cancellable());
			Object[] handlerArgs = Arrays.copyOf(args, args.length + 1);
			handlerArgs[args.length] = callback;
			try {
				injector.handler.invoke(injector.mixin, handlerArgs);
			} catch (IllegalAccessException | InvocationTargetException e) {
				throw new IllegalStateException("Injector " + injector.handler + " failed", e);
			}
			if (callback.isCancelled())
				return callback;
		}
		return null;
	}
}
