/*
 * Restricts a random-patch plant feature to one dimension: placement is handed to the inherited
 * random-patch logic only when the generating level's dimension key is in the set, otherwise
 * nothing is placed and false is returned.
 */
package net.mcreator.ss.world.features.plants;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class NeoFlowerFeature extends RandomPatchFeature {

    /**
     * Holds a single key, ss:terraneer_planet; adding keys here lets the feature generate in more
     * dimensions.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ss:terraneer_planet")));
    public NeoFlowerFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context){

        WorldGenLevel world = context.m_159774_();

        // A level whose key is not in the set returns false before the superclass runs, so no
        // patch is placed.
        if (generate_dimensions.contains(world.m_6018_().m_46472_())){
            return super.m_142674_(context);
        }
        else return false;
    }
}
