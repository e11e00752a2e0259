/*
 * Entry point for the tms mod. The constructor builds TmsModElements, which creates, sorts and
 * initialises every element, so the block, item and entity lists are full before this object is
 * subscribed on the mod event bus. Forge then calls the registry handlers below, which turn each
 * queued supplier into an object in list order, and passes common setup on to the elements.
 */
package net.mcreator.mod;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The mod's entry point. It creates the elements and hands their blocks, items and entity types to
 * the registry events, and the setup events to each element, in sortid order.
 */
@Mod("tms")
public class TmsMod {
	public static final Logger LOGGER = LogManager.getLogger(TmsMod.class);
	/**
	 * The channel accepts a peer only when its version string equals this one, for client and
	 * server checks alike, so changing it stops peers with the old value from connecting.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Built when the class loads, before the constructor runs, so TmsModVariables can already
	 * register its sync message on it while TmsModElements is being built.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("tms", "tms"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public TmsModElements elements;

	public TmsMod() {
		// Building TmsModElements scans, creates and initialises all elements, so every supplier
		// is queued by the time this constructor returns.
		elements = new TmsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// The list comes back sorted by sortid, so elements with lower ids get the setup event
		// first.
		for (TmsModElements.ModElement element : elements.getElements())
			element.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, once, so every block object is built inside the registry
		// event; an exception from one supplier ends the loop for the rest.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item suppliers call getRegistryName on their block holders, so they depend on the block
		// event having run and the holders being filled before this one.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// With an empty list nothing is registered for this type.
		for (Supplier<EntityType<?>> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}
}
