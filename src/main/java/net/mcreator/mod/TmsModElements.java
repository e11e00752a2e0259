/*
 * Collects the mod's elements and the content they contribute. The constructor reads the
 * annotation scan of the tms mod file, creates each class carrying ModElement.Tag through a
 * constructor taking this object, sorts them by sortid and calls initElements on each, which queue
 * suppliers into the public lists. TmsMod later drains those lists in the registry events. This
 * object also gives out consecutive message ids on TmsMod's channel.
 */
package net.mcreator.mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged {@link ModElement.Tag} in the mod's file through Forge's annotation scan,
 * creates each with this instance, sorts them by sortid and lets each add its content to the lists
 * below. Untagged classes are not elements.
 */
public class TmsModElements {
	/**
	 * These hold suppliers rather than objects: each one is called only when TmsMod handles the
	 * matching registry event.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * Next free message id; it starts at 0 and rises by one per registration, so ids follow the
	 * order of addNetworkMessage calls and client and server must register in the same order.
	 */
	private int messageID = 0;

	public TmsModElements() {
		// Matched by binary class name, so the nested annotation is compared in its outer$inner
		// form.
		String tag = ModElement.Tag.class.getName();
		for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("tms").getFile().getScanResult().getAnnotations()) {
			if (!annotationData.getAnnotationType().getClassName().equals(tag))
				continue;
			String className = annotationData.getClassType().getClassName();
			try {
				// A tagged class that is not a ModElement is loaded but skipped; one without a
				// public constructor taking TmsModElements throws here and ends up in the
				// RuntimeException below, stopping mod construction.
				Class<?> clazz = Class.forName(className);
				if (ModElement.class.isAssignableFrom(clazz))
					elements.add((ModElement) clazz.getConstructor(TmsModElements.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Could not create the mod element " + className, e);
			}
		}
		// Sorted by sortid only; Collections.sort is stable, so equal ids keep scan order. For
		// example, 1430 (cherry log) comes before 1431 (stripped cherry log).
		Collections.sort(elements);
		// initElements runs after the sort, so the entries in blocks and items also follow sortid
		// order.
		for (ModElement element : elements)
			element.initElements();
		// Created after every element is initialised; its constructor registers the sync message,
		// so that message takes the id after any messages the elements added.
		MinecraftForge.EVENT_BUS.register(new TmsModVariables(this));
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		TmsMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Base class for tagged elements. A subclass passes its sortid here and needs a public
	 * constructor taking TmsModElements; both hooks do nothing unless overridden.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TmsModElements elements;
		protected final int sortid;

		public ModElement(TmsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare keeps the order correct even for extreme ids, where subtracting them
			// (for example Integer.MIN_VALUE minus 1) would overflow.
			return Integer.compare(this.sortid, other.sortid);
		}
	}
}
