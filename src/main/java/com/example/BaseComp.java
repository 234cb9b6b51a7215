/*
 * Holds a single int, vitality, as a component that is written to and read from NBT under the key
 * "vitality" and can be copied from another BaseComp. Equality and the hash depend only on that
 * value.
 */
package com.example;

import dev.onyxstudios.cca.api.v3.component.Component;
import dev.onyxstudios.cca.api.v3.component.CopyableComponent;

import net.minecraft.class_2487;

public class BaseComp implements Comp, Component, CopyableComponent<BaseComp> {

    protected int vitality;
    public BaseComp() {
        this(0);
    }

    public BaseComp(int v) {
        this.vitality = v;
    }

    @Override
    public int getVitality() {
        return vitality;
    }
    @Override
    public void setVitality(int v) {
        vitality = v;
    }

    @Override
    public void readFromNbt(class_2487 nbt) {
        vitality = nbt.method_10550("vitality");
    }

    @Override
    public void writeToNbt(class_2487 nbt) {
        nbt.method_10569("vitality", vitality);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Any Comp can compare equal here, not only a BaseComp, as long as its vitality matches;
        // hashCode also uses only vitality, so objects that are equal always get the same hash.
        if (! (o instanceof Comp)) return false;

        return this.vitality == ((Comp) o).getVitality();
    }
    @Override
    public int hashCode() {
        return Integer.hashCode(vitality);
    }



    @Override
    public void copyFrom(BaseComp other) {
        this.vitality = other.getVitality();
    }
}
