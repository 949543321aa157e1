/*
 * Holds two parallel arrays of the same given length, one of values and one of v0_2 tasks.
 */
package scheduling;

import C4.v0_2;

public final class SlotTable {
    public final Object[] values;
    public final v0_2[] tasks;

    public SlotTable(int size, h4.h_2 context) {
        this.values = new Object[size];
        this.tasks = new v0_2[size];
    }
}
