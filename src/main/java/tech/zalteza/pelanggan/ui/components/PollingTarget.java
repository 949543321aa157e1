/*
 * Maps an integer index to one Material icon vector and wraps it in a new w0.f_2 each time
 * create() runs. The index is fixed at construction and read only by create(). Valid values here
 * run from 5 to 29, and anything else, including 0 to 4, fails with an IllegalArgumentException
 * whose message is the index itself. The switch is the whole mapping, so changing a case changes
 * which icon every holder of that index gets.
 */
package tech.zalteza.pelanggan.ui.components;

import androidx.compose.material.icons.Icons;

/**
 * One of the IconCatalog parts: index selects the material icon in one style (what IconCatalog pairs
 * with it), built on each create().
 */
public final class PollingTarget implements IconPathSet.Part {
    /**
     * Fixed for the object's life, so repeated create() calls on one instance always pick the same
     * case.
     */
    public final int index;

    /**
     * No range check here; an out-of-range index is only caught when create() runs.
     */
    public PollingTarget(int index) {
        this.index = index;
    }

    @Override
    public final Object create() {
        // Cases are not a base plus a style offset. Devices fills 6 to 10 and DevicesOther 11 to
        // 15 in Filled, Outlined, Rounded, Sharp, TwoTone order, but DoneAll takes 24 to 26 and
        // then 28 to 29 around Add at 27, so each case must be read on its own.
        switch (this.index) {
            case 5: return new w0.f_2(androidx.compose.material.icons.filled.AccountBalanceKt.getAccountBalance(Icons.Filled.INSTANCE));
            case 6: return new w0.f_2(androidx.compose.material.icons.filled.DevicesKt.getDevices(Icons.Filled.INSTANCE));
            case 7: return new w0.f_2(androidx.compose.material.icons.outlined.DevicesKt.getDevices(Icons.Outlined.INSTANCE));
            case 8: return new w0.f_2(androidx.compose.material.icons.rounded.DevicesKt.getDevices(Icons.Rounded.INSTANCE));
            case 9: return new w0.f_2(androidx.compose.material.icons.sharp.DevicesKt.getDevices(Icons.Sharp.INSTANCE));
            case 10: return new w0.f_2(androidx.compose.material.icons.twotone.DevicesKt.getDevices(Icons.TwoTone.INSTANCE));
            case 11: return new w0.f_2(androidx.compose.material.icons.filled.DevicesOtherKt.getDevicesOther(Icons.Filled.INSTANCE));
            case 12: return new w0.f_2(androidx.compose.material.icons.outlined.DevicesOtherKt.getDevicesOther(Icons.Outlined.INSTANCE));
            case 13: return new w0.f_2(androidx.compose.material.icons.rounded.DevicesOtherKt.getDevicesOther(Icons.Rounded.INSTANCE));
            case 14: return new w0.f_2(androidx.compose.material.icons.sharp.DevicesOtherKt.getDevicesOther(Icons.Sharp.INSTANCE));
            case 15: return new w0.f_2(androidx.compose.material.icons.twotone.DevicesOtherKt.getDevicesOther(Icons.TwoTone.INSTANCE));
            case 16: return new w0.f_2(androidx.compose.material.icons.twotone.CalendarMonthKt.getCalendarMonth(Icons.TwoTone.INSTANCE));
            case 17: return new w0.f_2(androidx.compose.material.icons.twotone.AddAPhotoKt.getAddAPhoto(Icons.TwoTone.INSTANCE));
            case 18: return new w0.f_2(androidx.compose.material.icons.outlined.AccountBalanceKt.getAccountBalance(Icons.Outlined.INSTANCE));
            case 19: return new w0.f_2(androidx.compose.material.icons.filled.DoneKt.getDone(Icons.Filled.INSTANCE));
            case 20: return new w0.f_2(androidx.compose.material.icons.outlined.DoneKt.getDone(Icons.Outlined.INSTANCE));
            case 21: return new w0.f_2(androidx.compose.material.icons.rounded.DoneKt.getDone(Icons.Rounded.INSTANCE));
            case 22: return new w0.f_2(androidx.compose.material.icons.sharp.DoneKt.getDone(Icons.Sharp.INSTANCE));
            case 23: return new w0.f_2(androidx.compose.material.icons.twotone.DoneKt.getDone(Icons.TwoTone.INSTANCE));
            case 24: return new w0.f_2(androidx.compose.material.icons.filled.DoneAllKt.getDoneAll(Icons.Filled.INSTANCE));
            case 25: return new w0.f_2(androidx.compose.material.icons.outlined.DoneAllKt.getDoneAll(Icons.Outlined.INSTANCE));
            case 26: return new w0.f_2(androidx.compose.material.icons.rounded.DoneAllKt.getDoneAll(Icons.Rounded.INSTANCE));
            case 27: return new w0.f_2(androidx.compose.material.icons.filled.AddKt.getAdd(Icons.Filled.INSTANCE));
            case 28: return new w0.f_2(androidx.compose.material.icons.sharp.DoneAllKt.getDoneAll(Icons.Sharp.INSTANCE));
            case 29: return new w0.f_2(androidx.compose.material.icons.twotone.DoneAllKt.getDoneAll(Icons.TwoTone.INSTANCE));
            // For example, an index of 30 throws with the message "30"; nothing is returned for
            // unmapped values.
            default: throw new IllegalArgumentException(String.valueOf(this.index));
        }
    }
}
