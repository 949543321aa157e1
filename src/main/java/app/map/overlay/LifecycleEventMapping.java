/*
 * Builds a lookup table, indexed by ordinal of androidx.lifecycle.o_2, that gives ON_RESUME the
 * number 1, ON_PAUSE 2 and every other entry 0, so a switch can branch on those numbers.
 */
package app.map.overlay;

import app.billing.MapLayer;

/** Switch tables for lifecycle events and map layer types. */
public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$androidx$lifecycle$o_2;

    static {
        // Sized by the number of entries so any entry's ordinal is a valid index, and unset slots
        // stay 0.
        int[] events = new int[androidx.lifecycle.o_2.values().length];
        // If an entry is missing when this runs, the NoSuchFieldError is swallowed and its slot
        // keeps 0.
        try {
            events[androidx.lifecycle.o_2.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            events[androidx.lifecycle.o_2.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$o_2 = events;
        int[] layerTypes = new int[MapLayer.values().length];
        try {
            layerTypes[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            layerTypes[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            layerTypes[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            layerTypes[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            layerTypes[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            layerTypes[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            layerTypes[6] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
