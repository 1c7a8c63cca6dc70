/*
 * Defines a hook through which extensions add random-teleport position functions, each keyed by a
 * resource location, to a shared map.
 */
package com.fenvonex.resourceworld.data;

import com.google.common.collect.ImmutableMap;
import com.fenvonex.resourceworld.config.ResourceWorldData;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public interface RandomTeleportEntrypoint {
    /**
     * Each added function maps a level and world data to a block position; the builder rejects
     * duplicate keys when built.
     */
    void register(ImmutableMap.Builder<ResourceLocation, BiFunction<Level, ResourceWorldData, BlockPos>> map);
}
