// Stand-in for Forge's mod loader (Forge is not served here): finds the mod on the class path, builds it and fires the loading events in the host's order.
package net.minecraftforge.fml;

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

	/** Loads every mod on the class path once; later calls find it loaded. Returns the mod event bus. */
	public static synchronized IEventBus load() {
		if (modBus != null)
			return modBus;
		modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableAnnotationInfo().ignoreClassVisibility().rejectPackages("net.minecraft", "net.minecraftforge", "com.mojang", "software.bernie").scan()) {
			for (ClassInfo mod : scan.getClassesWithAnnotation(Mod.class))
				mod.loadClass().getConstructor().newInstance();
			// Client-only subscribers join too: this process is client and integrated server at once.
			for (ClassInfo subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class)) {
				Class<?> type = subscriber.loadClass();
				Mod.EventBusSubscriber.Bus bus = type.getAnnotation(Mod.EventBusSubscriber.class).bus();
				(bus == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		} catch (ReflectiveOperationException e) {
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
}
