/*
 * Registers the ore block, its item and a custom ore feature. The constructor subscribes this
 * element on the mod bus for the feature registry event, and a separate handler on the game bus
 * for biome loading. registerFeature builds an OreFeature subclass that asks the condition
 * procedure before placing, wraps it in a configured feature kept in a static field, and registers
 * the raw feature. BiomeLoadingHandler then adds a supplier of that configured feature to the
 * underground ore stage of each biome it is called for.
 */
package net.mcreator.mod.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.mod.TmsModElements;
import net.mcreator.mod.itemgroup.TMSBlocksItemGroup;
import net.mcreator.mod.procedures.UltimateManaCrystalOreAdditionalGenerationConditionProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The ore block and its world generation: an ore feature in the underground ores of the overworld's
 * biomes that places nothing while UltimateManaCrystalOreAdditionalGenerationConditionProcedure
 * answers false.
 */
@TmsModElements.ModElement.Tag
public class UltimateManaCrystalOreBlock extends TmsModElements.ModElement {
	@ObjectHolder("tms:ultimate_mana_crystal_ore")
	public static final Block block = null;
	/**
	 * Set in registerFeature; null until the feature registry event has run.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	/**
	 * Read lazily by the biome supplier, so it must be set before biome generation settings read
	 * their suppliers, or they get null.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	public UltimateManaCrystalOreBlock(TmsModElements instance) {
		super(instance, 1443);
		// Registering this instance on the mod bus is what delivers registerFeature; the biome
		// handler goes on the game bus because BiomeLoadingEvent is posted there.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(new BiomeLoadingHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
				.func_200948_a(3f, 3f)).setRegistryName("ultimate_mana_crystal_ore"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TMSBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Runs after the blocks are registered and their holders filled, so the configuration can use
	 * the ore's default state.
	 */
	@SubscribeEvent
	public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
			@Override
			public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
				// The condition gets only the world, not the position, so it decides for the whole
				// placement attempt.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("world", world);
				// Returning false reports that nothing was placed for this try.
				if (!UltimateManaCrystalOreAdditionalGenerationConditionProcedure.executeProcedure(dependencies))
					return false;
				// When allowed, placement falls through to the standard ore logic with the given
				// config.
				return super.func_241855_a(world, generator, rand, pos, config);
			}
		};
		// Veins of up to 4 in stone, 10 tries per chunk, spread over the chunk, below y 64.
		configuredFeature = feature
				.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, block.func_176223_P(), 4))
				.func_242733_d(64).func_242728_a().func_242731_b(10);
		// Only the raw feature is registered; the configured feature is handed to biomes by
		// supplier and never enters a registry here.
		event.getRegistry().register(feature.setRegistryName("ultimate_mana_crystal_ore"));
	}

	private static class BiomeLoadingHandler {
		@SubscribeEvent
		public void addFeatureToBiomes(BiomeLoadingEvent event) {
			// Adds a supplier, not the object, so configuredFeature is read when the biome's
			// generation settings are built; this handler applies no biome filter of its own.
			event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
		}
	}
}
