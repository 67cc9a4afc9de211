/*
 * Puts the first argument's amount of energy into a Battery through EnergyUtil, moves up to 80 of
 * it into a Cell, then prints a simulated extraction of up to 100 from the Cell.
 */
import com.belrivan.api.IMFStorage;
import com.belrivan.util.EnergyUtil;

import net.minecraft.class_1799;
import net.minecraft.class_2586;

public class Example
{
    public static void main(String[] args)
    {
        Battery battery = new Battery();
        EnergyUtil.insertEnergy(battery, null, Integer.parseInt(args[0]), false);
        Cell cell = new Cell();
        EnergyUtil.insertEnergy(cell, EnergyUtil.extractEnergy(battery, null, 80, false), false);
        System.out.println(EnergyUtil.extractEnergy(cell, 100, true));
    }
}

class Battery extends class_2586 implements IMFStorage
{
    int energy;

    public int insertEnergy(int energy, boolean simulate)
    {
        this.energy += simulate ? 0 : energy;
        return energy;
    }

    public int extractEnergy(int energy, boolean simulate)
    {
        // Extraction is insertion of a negated amount capped at the stored total: with 50 stored
        // and 80 asked, -50 is inserted, leaving 0, and 50 is returned.
        return -insertEnergy(-Math.min(energy, this.energy), simulate);
    }
}

class Cell extends class_1799 implements IMFStorage
{
    Battery battery = new Battery();

    public int insertEnergy(int energy, boolean simulate)
    {
        return battery.insertEnergy(energy, simulate);
    }

    public int extractEnergy(int energy, boolean simulate)
    {
        return battery.extractEnergy(energy, simulate);
    }
}
