// Stand-in for Forge: the launcher. Loads the mod as Forge does, then plays an integrated server and client for runs and tests.
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.annotation.ElementType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.DimensionSavedDataManager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class Launcher {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	private static boolean loaded;
	private static RuntimeException failure;
	private static Object mod;
	private static MinecraftServer server;
	private static Biome overworldBiome;
	private static Map<String, CompoundNBT> disk;
	private static ClientWorld clientWorld;
	private static EntityRendererManager renderManager;

	/** Loads the mod once per JVM: construct, registry events with holders, common setup, server, client models and renderers. */
	public static synchronized void load() {
		if (failure != null)
			throw new IllegalStateException("The mod failed to load earlier", failure);
		if (loaded)
			return;
		// The flag is set before doLoad, so a call back into load() from mod code during loading
		// returns at once instead of loading again.
		loaded = true;
		try {
			doLoad();
		} catch (RuntimeException e) {
			failure = e;
			throw e;
		} catch (Exception e) {
			failure = new RuntimeException("Loading the mod failed", e);
			throw failure;
		}
	}

	private static void doLoad() throws Exception {
		FMLEnvironment.dist = Dist.CLIENT;
		ClassLoader loader = Launcher.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		String modId = readModId(toml);
		ModList.get().addModFile(new ModFileInfo(new ModFile(modFileRoot(toml)), modId));
		ModLoadingContext.get().setActiveNamespace(modId);

		// Construct the @Mod class; its mod bus is FMLJavaModLoadingContext's.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = findModClass(modId, loader);
		Constructor<?> ctor = modClass.getDeclaredConstructor();
		ctor.setAccessible(true);
		mod = ctor.newInstance();

		// Registry events in order; after each one, that registry's holders are filled.
		register(modBus, ForgeRegistries.BLOCKS);
		register(modBus, ForgeRegistries.ITEMS);
		register(modBus, ForgeRegistries.ENTITIES);
		register(modBus, ForgeRegistries.POTIONS);
		register(modBus, ForgeRegistries.FEATURES);
		register(modBus, ForgeRegistries.SOUND_EVENTS);
		modBus.post(new FMLCommonSetupEvent());

		// The integrated server: the overworld biome (posted to mods), then the overworld.
		server = new MinecraftServer();
		ServerLifecycleHooks.setCurrentServer(server);
		BiomeGenerationSettingsBuilder gen = new BiomeGenerationSettingsBuilder();
		MobSpawnInfoBuilder spawns = new MobSpawnInfoBuilder();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(gen, spawns));
		overworldBiome = new Biome(gen.func_242508_a(), spawns.func_242577_b());
		installWorld(new HashMap<String, CompoundNBT>());

		// The client: models, a renderer from each registered render factory, the client world.
		modBus.post(new ModelRegistryEvent());
		renderManager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(renderManager);
		clientWorld = new ClientWorld();
	}

	private static <T> void register(IEventBus modBus, IForgeRegistry<T> registry) {
		modBus.post(new RegistryEvent.Register<T>(registry));
		ObjectHolderRegistry.applyObjectHolders(registry);
	}

	private static String readModId(URL toml) throws IOException {
		try (BufferedReader r = new BufferedReader(new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8))) {
			for (String line; (line = r.readLine()) != null;) {
				Matcher m = MOD_ID.matcher(line);
				if (m.find())
					return m.group(1);
			}
		}
		throw new IllegalStateException(toml + " declares no modId");
	}

	/** The classpath root holding META-INF/mods.toml: a directory or a jar. */
	private static Path modFileRoot(URL toml) throws Exception {
		if ("jar".equals(toml.getProtocol()))
			return Paths.get(((JarURLConnection) toml.openConnection()).getJarFileURL().toURI());
		// For a directory root, mods.toml sits at root/META-INF/mods.toml, so
		// /build/classes/META-INF/mods.toml gives /build/classes.
		return Paths.get(toml.toURI()).getParent().getParent();
	}

	private static Class<?> findModClass(String modId, ClassLoader loader) throws ClassNotFoundException {
		Type modType = Type.getType(Mod.class);
		for (ModFileScanData.AnnotationData a : ModList.get().getModFileById(modId).getFile().getScanResult().getAnnotations())
			if (a.getTargetType() == ElementType.TYPE && modType.equals(a.getAnnotationType()) && modId.equals(a.getAnnotationData().get("value")))
				return Class.forName(a.getClassType().getClassName(), true, loader);
		throw new IllegalStateException("No class annotated @Mod(\"" + modId + "\") in the mod file");
	}

	/** A new overworld over the given disk, with the overworld biome, installed in the server. */
	private static ServerWorld installWorld(Map<String, CompoundNBT> newDisk) {
		// reloadServerWorld saves the world and then passes this same map back in, so data saved
		// before a reload is still there afterwards.
		disk = newDisk;
		ServerWorld world = new ServerWorld(server, World.field_234918_g_, new DimensionSavedDataManager(disk));
		world.setBiome(overworldBiome);
		server.setOverworld(world);
		return world;
	}

	public static ServerWorld serverWorld() {
		load();
		return server.func_241755_D_();
	}

	/** Saves the current overworld's data and makes a new overworld over the same disk. */
	public static synchronized ServerWorld reloadServerWorld() {
		load();
		serverWorld().save();
		return installWorld(disk);
	}

	/** A fresh overworld with an empty disk. */
	public static synchronized ServerWorld newServerWorld() {
		load();
		return installWorld(new HashMap<String, CompoundNBT>());
	}

	public static ClientWorld clientWorld() {
		load();
		return clientWorld;
	}

	/** A player in the server's overworld, added to the player list. */
	public static ServerPlayerEntity newPlayer(String name) {
		load();
		ServerWorld world = serverWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(server, world, name);
		server.func_184103_al().addPlayer(player);
		world.func_217376_c(player);
		return player;
	}

	public static EntityRendererManager renderManager() {
		load();
		return renderManager;
	}

	/** Loads the mod and prints what it registered. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) {
		load();
		printRegistry("Blocks", ForgeRegistries.BLOCKS);
		printRegistry("Items", ForgeRegistries.ITEMS);
		printRegistry("Entity types", ForgeRegistries.ENTITIES);
		printRegistry("Effects", ForgeRegistries.POTIONS);
		printRegistry("Features", ForgeRegistries.FEATURES);

		System.out.println("Creative tabs:");
		for (ItemGroup group : ItemGroup.field_78032_a) {
			if (group == null)
				continue;
			ItemStack icon = group.func_78016_d();
			Object iconName = icon == null || icon.func_190926_b() ? "(empty)" : icon.func_77973_b().getRegistryName();
			List<ItemStack> items = new ArrayList<>();
			group.func_78018_a(items);
			StringBuilder names = new StringBuilder();
			for (ItemStack stack : items)
				names.append(' ').append(stack.func_77973_b().getRegistryName());
			System.out.println("  " + group.func_78013_b() + " icon " + iconName + ", items:" + names);
		}

		System.out.println("Entity renderers:");
		List<ResourceLocation> noRenderer = new ArrayList<>();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.func_200721_a(clientWorld);
			EntityRenderer renderer = entity == null ? null : renderManager.func_78713_a(entity);
			if (renderer == null) {
				noRenderer.add(type.getRegistryName());
				System.out.println("  " + type.getRegistryName() + " -> NO RENDERER" + (entity == null ? " (type makes no entity)" : ""));
			} else {
				System.out.println("  " + type.getRegistryName() + " -> " + renderer.getClass().getName() + " texture " + renderer.func_110775_a(entity));
			}
		}

		List<String> nullHolders = new ArrayList<>();
		for (Field f : ObjectHolderRegistry.nullHolders())
			nullHolders.add(f.getDeclaringClass().getName() + "." + f.getName());
		if (nullHolders.isEmpty() && noRenderer.isEmpty())
			System.out.println("OK: every @ObjectHolder field is filled and every entity type has a renderer.");
		else
			System.out.println("WARNING: @ObjectHolder fields still null: " + nullHolders + "; entity types without a renderer: " + noRenderer);
	}

	private static void printRegistry(String kind, IForgeRegistry<?> registry) {
		System.out.println(kind + " (" + registry.getKeys().size() + "):");
		for (ResourceLocation key : registry.getKeys())
			System.out.println("  " + key);
	}
}
