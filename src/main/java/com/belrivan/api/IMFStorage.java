/*
 * Energy storage contract: insert and extract each take an amount and a simulate flag.
 */
package com.belrivan.api;

public interface IMFStorage
{
    int insertEnergy(int energy, boolean simulate);

    int extractEnergy(int energy, boolean simulate);
}
