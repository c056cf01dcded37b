/*
 * Places yucca_plant_1 blocks through OreFeature's vein logic. feature() creates a
 * YuccaPlant1Feature, pairs it with an OreConfiguration of size 1 into a configured feature, and
 * registers a placed feature for it, keeping each result in a static field for placedFeature().
 * Placement is refused outside generate_dimensions. A nested rule test limits replacement to one
 * block type, and it registers its own rule type on the mod bus at common setup.
 */
package net.mcreator.natureexpansion.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.natureexpansion.init.NatureExpansionModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class YuccaPlant1Feature extends OreFeature {
    /**
     * Null until feature() runs. Reading placedFeature() earlier returns null, and calling
     * feature() again overwrites all three fields.
     */
    public static YuccaPlant1Feature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new YuccaPlant1Feature();
        // The target rule is YuccaPlant1FeatureRuleTest.INSTANCE, the placed state comes from
        // m_49966_ on YUCCA_PLANT_1, and 1 is the vein size.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("nature_expansion:yucca_plant_1", FEATURE,
                new OreConfiguration(YuccaPlant1FeatureRuleTest.INSTANCE, NatureExpansionModBlocks.YUCCA_PLANT_1.get().m_49966_(), 1));
        // A count of 1 gives one attempt, which the height range then places between the anchors
        // built from 61 and 120.
        PLACED_FEATURE = PlacementUtils.m_206509_("nature_expansion:yucca_plant_1", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1),
                HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(61), VerticalAnchor.m_158922_(120))));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    /**
     * An id without a namespace, such as dark_forest, falls into the default minecraft namespace.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("dark_forest"));
    /**
     * Checked by key in the placement method, so only the single listed level can receive this
     * feature.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public YuccaPlant1Feature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // A level outside the set yields false at once, skipping OreFeature entirely.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class YuccaPlant1FeatureRuleTest extends RuleTest {
        static final YuccaPlant1FeatureRuleTest INSTANCE = new YuccaPlant1FeatureRuleTest();
        /**
         * Decoding this unit codec always returns the shared INSTANCE, because the rule holds no
         * configurable state.
         */
        private static final Codec<YuccaPlant1FeatureRuleTest> CODEC = Codec.unit(() -> {
            return INSTANCE;
        });
        private static final RuleTestType<YuccaPlant1FeatureRuleTest> CUSTOM_MATCH = () -> {
            return CODEC;
        };

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // Called through the MOD-bus subscriber annotation at common setup. It registers
            // CUSTOM_MATCH under nature_expansion:yucca_plant_1_match so m_7319_ refers to a
            // registered type.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("nature_expansion:yucca_plant_1_match"), CUSTOM_MATCH);
        }

        private List<Block> base_blocks = null;

        public boolean m_7715_(BlockState blockAt, Random random) {
            // The list is built on the first call and kept. The test passes only when the state's
            // Block equals the one listed block.
            if (this.base_blocks == null)
                this.base_blocks = List.of(Blocks.f_50016_);
            return this.base_blocks.contains(blockAt.m_60734_());
        }

        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
