/*
 * Generates drimstone ore veins. feature() builds one DrimstoneFeature, wraps it with an
 * OreConfiguration into a configured feature, wraps that into a placed feature, and stores all
 * three in static fields that placedFeature() later reads. At generation time the overridden
 * placement method stops any dimension not in generate_dimensions before OreFeature places the
 * vein. The nested rule test decides which blocks a vein may replace. Its type is registered
 * during common setup so the rule can be encoded and decoded.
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

public class DrimstoneFeature extends OreFeature {
    /**
     * These stay null until feature() runs, so feature() must be called before placedFeature() is
     * read. Each call to feature() replaces all three with new objects.
     */
    public static DrimstoneFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new DrimstoneFeature();
        // A vein replaces only blocks that DrimstoneFeatureRuleTest accepts, places the state that
        // m_49966_ gives for the DRIMSTONE block, and has size 30 as OreConfiguration's third
        // argument.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("nature_expansion:drimstone", FEATURE,
                new OreConfiguration(DrimstoneFeatureRuleTest.INSTANCE, NatureExpansionModBlocks.DRIMSTONE.get().m_49966_(), 30));
        // Modifiers apply in list order: a count of 9 gives nine attempts, and each is then placed
        // in the height range between the anchors built from 0 and 64.
        PLACED_FEATURE = PlacementUtils.m_206509_("nature_expansion:drimstone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(9),
                HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    /**
     * Compared against the level's key on every placement; a level whose key is not in this set
     * gets no veins at all.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

    public DrimstoneFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Returning false reports that nothing was placed, and OreFeature's logic is never reached
        // for other dimensions.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class DrimstoneFeatureRuleTest extends RuleTest {
        static final DrimstoneFeatureRuleTest INSTANCE = new DrimstoneFeatureRuleTest();
        /**
         * Codec.unit carries no data, so decoding always yields the shared INSTANCE and the rule
         * acts as a stateless singleton.
         */
        private static final Codec<DrimstoneFeatureRuleTest> CODEC = Codec.unit(() -> {
            return INSTANCE;
        });
        private static final RuleTestType<DrimstoneFeatureRuleTest> CUSTOM_MATCH = () -> {
            return CODEC;
        };

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // Runs on the mod event bus at common setup and registers CUSTOM_MATCH under
            // nature_expansion:drimstone_match, so the type returned by m_7319_ can be found in
            // the registry.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("nature_expansion:drimstone_match"), CUSTOM_MATCH);
        }

        private List<Block> base_blocks = null;

        public boolean m_7715_(BlockState blockAt, Random random) {
            // Filled on the first test and reused afterwards. A block state passes only when its
            // Block is exactly the single listed entry.
            if (this.base_blocks == null)
                this.base_blocks = List.of(Blocks.f_50259_);
            return this.base_blocks.contains(blockAt.m_60734_());
        }

        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
