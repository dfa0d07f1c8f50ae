// Stand-in for the game.
package net.minecraftforge.fml;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

// The game's part of loading the mod, run as the client (which holds the integrated server); main prints what came of it.
public class Launcher {
	public static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		URL modsToml = Objects.requireNonNull(Launcher.class.getResource("/META-INF/mods.toml"), "no mods.toml");
		Matcher modId = Pattern.compile("modId=\"(\\w+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(modsToml.toURI()).resolve("../..").normalize();
		Class<?> modClass = null;
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only classes subscribed to the mod bus for the client are registered; game-bus
			// subscribers go nowhere, where Forge would attach them to its game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		Objects.requireNonNull(modClass, "no @Mod class").getConstructor().newInstance();
		// A single registration event serves every registry, where Forge posts one per registry.
		bus.post(new RegisterEvent());
		bus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		List<Runnable> work = new ArrayList<>();
		bus.post(new FMLCommonSetupEvent(work));
		// Queued setup work runs right here on the calling thread; Forge runs it later, on the
		// main thread.
		work.forEach(Runnable::run);
		bus.post(new CreativeModeTabEvent.Register(TABS));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		bus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		try (InputStreamReader lang = new InputStreamReader(Launcher.class.getResourceAsStream("/assets/" + modId.group(1) + "/lang/en_us.json"))) {
			Language.m_128114_(new Language(new Gson().fromJson(lang, new TypeToken<Map<String, String>>() {
			}.getType())));
		}
	}

	// As a spawn egg would on the server, then from its spawn packet on the client.
	public static Entity spawnOnClient(ForgeSpawnEggItem egg, ServerLevel server, ClientLevel client) {
		Entity mob = egg.m_43228_(null).m_20615_(server);
		// Placed at a fixed spot, not where a player would use the egg.
		mob.m_6034_(0.5, 62, 0.5);
		// The spawn message is handed straight to the client side here instead of going over the
		// network.
		PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) mob.m_5654_();
		Entity copy = ForgeRegistries.ENTITY_TYPES.getValue(packet.getTypeId()).customClientSpawn(packet, client);
		copy.m_6034_(packet.getPosX(), packet.getPosY(), packet.getPosZ());
		return copy;
	}

	@SuppressWarnings("unchecked")
	public static EntityRenderer<Entity> renderer(EntityType<?> type) {
		return ((EntityRendererProvider<Entity>) Objects.requireNonNull(RENDERERS.get(type), "no renderer")).create(new EntityRendererProvider.Context(LAYERS));
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys() + "\nentity types: " + ForgeRegistries.ENTITY_TYPES.getKeys() + "\nsound events: " + ForgeRegistries.SOUND_EVENTS.getKeys());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ForgeSpawnEggItem egg))
				continue;
			LivingEntity mob = (LivingEntity) spawnOnClient(egg, new ServerLevel(Difficulty.NORMAL), new ClientLevel());
			System.out.println("mob " + ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()) + ", main hand " + name(mob.m_21205_()));
			for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22284_, Attributes.f_22277_, ForgeMod.SWIM_SPEED.get()))
				if (mob.m_21051_(attribute) != null)
					System.out.println("  " + attribute.m_22087_() + " = " + mob.m_21051_(attribute).m_22135_());
			EntityRenderer<Entity> renderer = renderer(mob.m_6095_());
			ResourceLocation texture = renderer.m_5478_(mob);
			Objects.requireNonNull(Launcher.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), "no texture " + texture);
			System.out.println("  renderer " + renderer.getClass().getSimpleName() + ", texture " + texture);
		}
		TABS.forEach((id, tab) -> {
			System.out.println("tab " + id + " \"" + tab.m_40786_().getString() + "\", icon " + name(tab.m_40787_()) + ":");
			tab.m_261235_().forEach(stack -> System.out.println("  " + name(stack)));
		});
	}

	private static String name(ItemStack stack) {
		return stack.m_41619_() ? "empty" : Objects.toString(ForgeRegistries.ITEMS.getKey(stack.m_41720_()), "a game item");
	}
}
