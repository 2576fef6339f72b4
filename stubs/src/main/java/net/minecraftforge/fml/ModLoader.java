// Stand-in for Forge's mod loader (Forge is not served here): finds the mods that a mods.toml on the class path declares,
// builds them and fires the loading events in the host's order.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static IEventBus modBus;

	/** Loads every declared mod on the class path once; later calls find it loaded. Returns the mod event bus. */
	public static synchronized IEventBus load() {
		if (modBus != null)
			return modBus;
		modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableAnnotationInfo().ignoreClassVisibility().rejectPackages("net.minecraft", "net.minecraftforge", "com.mojang", "software.bernie").scan()) {
			Set<String> declared = declaredModIds();
			for (ClassInfo mod : scan.getClassesWithAnnotation(Mod.class))
				if (declared.contains(mod.getAnnotationInfo(Mod.class).getParameterValues().getValue("value")))
					mod.loadClass().getConstructor().newInstance();
			// Client-only subscribers join too: this process is client and integrated server at once.
			for (ClassInfo subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class)) {
				Class<?> type = subscriber.loadClass();
				Mod.EventBusSubscriber.Bus bus = type.getAnnotation(Mod.EventBusSubscriber.class).bus();
				(bus == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("Mod construction failed", e);
		}
		ForgeRegistries.SOUND_EVENTS.getValues();
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		Minecraft client = Minecraft.m_91087_();
		modBus.post(new RegisterKeyMappingsEvent(client.keyMappings));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(client.m_91290_().layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(client.m_91290_().providers));
		client.m_91290_().m_6213_();
		modBus.post(new RegisterParticleProvidersEvent(client.f_91061_));
		return modBus;
	}

	/** The mod ids that the META-INF/mods.toml files on the class path declare (modId="..." lines). */
	private static Set<String> declaredModIds() throws IOException {
		Set<String> ids = new HashSet<>();
		Pattern modId = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
		for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
			try (InputStream in = toml.openStream()) {
				Matcher m = modId.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				while (m.find())
					ids.add(m.group(1));
			}
		return ids;
	}
}
