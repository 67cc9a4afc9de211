/*
 * Sends energy calls to the passed object when that object itself implements IMFStorage. Each
 * insert and extract overload looks the storage up through a getEnergyStorage overload, then
 * passes on the amount and simulate flag. It answers 0 when the object is not a storage, null
 * included. Lookup goes only by the object's own type, so facing plays no part in it.
 */
package com.belrivan.util.fabric;

import com.belrivan.api.IMFStorage;

import java.util.Optional;

import net.minecraft.class_1799;
import net.minecraft.class_2350;
import net.minecraft.class_2586;

public class EnergyUtilImpl
{
    public static int insertEnergy(class_2586 tile, class_2350 facing, int energy, boolean simulate)
    {
        return getEnergyStorage(tile, facing).map(storage -> storage.insertEnergy(energy, simulate)).orElse(0);
    }

    public static int extractEnergy(class_2586 tile, class_2350 facing, int energy, boolean simulate)
    {
        return getEnergyStorage(tile, facing).map(storage -> storage.extractEnergy(energy, simulate)).orElse(0);
    }

    public static int insertEnergy(class_1799 stack, int energy, boolean simulate)
    {
        return getEnergyStorage(stack).map(storage -> storage.insertEnergy(energy, simulate)).orElse(0);
    }

    public static int extractEnergy(class_1799 stack, int energy, boolean simulate)
    {
        return getEnergyStorage(stack).map(storage -> storage.extractEnergy(energy, simulate)).orElse(0);
    }

    public static Optional<IMFStorage> getEnergyStorage(class_2586 tile, class_2350 facing)
    {
        // instanceof is false for null, so a null tile gives an empty Optional.
        return Optional.ofNullable(tile instanceof IMFStorage storage ? storage : null);
    }

    public static Optional<IMFStorage> getEnergyStorage(class_1799 stack)
    {
        return Optional.ofNullable(stack instanceof IMFStorage storage ? storage : null);
    }
}
