/*
 * Defines an int vitality component, plus a default transfer that moves vitality to another one
 * but never more than this one holds.
 */
package com.example;

import dev.onyxstudios.cca.api.v3.component.ComponentV3;

public interface Comp extends ComponentV3 {
    int getVitality();

    void setVitality(int v);

    default void transferTo(Comp other, int v){
        int currentV = getVitality();
        // For example, with 5 held and 8 asked for, only 5 moves.
        int actualV = Math.min(currentV, v);
        setVitality(currentV - actualV);
        other.setVitality(other.getVitality() + actualV);
    }
}
