/*
 * Static entry points for moving energy into or out of block entities and item stacks and for
 * looking up their energy storage as an optional, each passing its arguments unchanged to the
 * platform-specific implementation.
 */
package com.belrivan.util;

import com.belrivan.api.IMFStorage;
import com.belrivan.util.fabric.EnergyUtilImpl;

import dev.architectury.injectables.annotations.ExpectPlatform;

import java.util.Optional;

import net.minecraft.class_1799;
import net.minecraft.class_2350;
import net.minecraft.class_2586;

public class EnergyUtil
{
    @ExpectPlatform
    public static int insertEnergy(class_2586 tile, class_2350 facing, int energy, boolean simulate)
    {
        return EnergyUtilImpl.insertEnergy(tile, facing, energy, simulate);
    }

    @ExpectPlatform
    public static int extractEnergy(class_2586 tile, class_2350 facing, int energy, boolean simulate)
    {
        return EnergyUtilImpl.extractEnergy(tile, facing, energy, simulate);
    }

    /**
     * Stack overloads take no facing, as an item stack has no side.
     */
    @ExpectPlatform
    public static int insertEnergy(class_1799 stack, int energy, boolean simulate)
    {
        return EnergyUtilImpl.insertEnergy(stack, energy, simulate);
    }

    @ExpectPlatform
    public static int extractEnergy(class_1799 stack, int energy, boolean simulate)
    {
        return EnergyUtilImpl.extractEnergy(stack, energy, simulate);
    }

    /**
     * Forwards a null facing to the two-argument overload, leaving it to the platform
     * implementation to decide what a missing side means.
     */
    public static Optional<IMFStorage> getEnergyStorage(class_2586 tile)
    {
        return getEnergyStorage(tile, null);
    }

    @ExpectPlatform
    public static Optional<IMFStorage> getEnergyStorage(class_2586 tile, class_2350 facing)
    {
        return EnergyUtilImpl.getEnergyStorage(tile, facing);
    }

    @ExpectPlatform
    public static Optional<IMFStorage> getEnergyStorage(class_1799 stack)
    {
        return EnergyUtilImpl.getEnergyStorage(stack);
    }
}
