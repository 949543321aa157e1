/*
 * Resolves an index from 0 to 29 to one Material icon vector, wrapped in a new w0.f_2 each time
 * create() runs; other values throw IllegalArgumentException carrying the index. The constructor
 * stores the index and create() is its only reader, so a given object always produces the same
 * icon kind. The cases mix complete five-style runs, such as Router and Schedule, with single
 * styles of other icons. Security stops after its Filled and Outlined forms at 28 and 29.
 */
package tech.zalteza.pelanggan.ui.components;

import androidx.compose.material.icons.Icons;

/**
 * One of the IconCatalog parts: index selects the material icon in one style (what IconCatalog pairs
 * with it), built on each create().
 */
public final class ReadReceiptLambda implements IconPathSet.Part {
    /**
     * Set once; read only by the switch below.
     */
    public final int index;

    /**
     * Any int is stored unchecked; out-of-range values fail later in create().
     */
    public ReadReceiptLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object create() {
        // ChevronRight Sharp at 11 splits Savings into 8 to 10 and 12 to 13, and ChevronRight
        // TwoTone at 22 splits Search into 20 to 21 and 23 to 25. A style therefore cannot be
        // found by adding an offset to a base case. AccountBalance TwoTone sits at 27, apart from
        // that icon's Filled and Outlined forms in PollingTarget.
        switch (this.index) {
            case 0: return new w0.f_2(androidx.compose.material.icons.rounded.ChevronRightKt.getChevronRight(Icons.Rounded.INSTANCE));
            case 1: return new w0.f_2(androidx.compose.material.icons.twotone.RestartAltKt.getRestartAlt(Icons.TwoTone.INSTANCE));
            // Chat comes from the automirrored package, which mirrors the glyph in right-to-left
            // layouts; its Sharp and TwoTone forms are cases 14 and 26.
            case 2: return new w0.f_2(androidx.compose.material.icons.automirrored.rounded.ChatKt.getChat(Icons.AutoMirrored.Rounded.INSTANCE));
            case 3: return new w0.f_2(androidx.compose.material.icons.filled.RouterKt.getRouter(Icons.Filled.INSTANCE));
            case 4: return new w0.f_2(androidx.compose.material.icons.outlined.RouterKt.getRouter(Icons.Outlined.INSTANCE));
            case 5: return new w0.f_2(androidx.compose.material.icons.rounded.RouterKt.getRouter(Icons.Rounded.INSTANCE));
            case 6: return new w0.f_2(androidx.compose.material.icons.sharp.RouterKt.getRouter(Icons.Sharp.INSTANCE));
            case 7: return new w0.f_2(androidx.compose.material.icons.twotone.RouterKt.getRouter(Icons.TwoTone.INSTANCE));
            case 8: return new w0.f_2(androidx.compose.material.icons.filled.SavingsKt.getSavings(Icons.Filled.INSTANCE));
            case 9: return new w0.f_2(androidx.compose.material.icons.outlined.SavingsKt.getSavings(Icons.Outlined.INSTANCE));
            case 10: return new w0.f_2(androidx.compose.material.icons.rounded.SavingsKt.getSavings(Icons.Rounded.INSTANCE));
            case 11: return new w0.f_2(androidx.compose.material.icons.sharp.ChevronRightKt.getChevronRight(Icons.Sharp.INSTANCE));
            case 12: return new w0.f_2(androidx.compose.material.icons.sharp.SavingsKt.getSavings(Icons.Sharp.INSTANCE));
            case 13: return new w0.f_2(androidx.compose.material.icons.twotone.SavingsKt.getSavings(Icons.TwoTone.INSTANCE));
            case 14: return new w0.f_2(androidx.compose.material.icons.automirrored.sharp.ChatKt.getChat(Icons.AutoMirrored.Sharp.INSTANCE));
            case 15: return new w0.f_2(androidx.compose.material.icons.filled.ScheduleKt.getSchedule(Icons.Filled.INSTANCE));
            case 16: return new w0.f_2(androidx.compose.material.icons.outlined.ScheduleKt.getSchedule(Icons.Outlined.INSTANCE));
            case 17: return new w0.f_2(androidx.compose.material.icons.rounded.ScheduleKt.getSchedule(Icons.Rounded.INSTANCE));
            case 18: return new w0.f_2(androidx.compose.material.icons.sharp.ScheduleKt.getSchedule(Icons.Sharp.INSTANCE));
            case 19: return new w0.f_2(androidx.compose.material.icons.twotone.ScheduleKt.getSchedule(Icons.TwoTone.INSTANCE));
            case 20: return new w0.f_2(androidx.compose.material.icons.filled.SearchKt.getSearch(Icons.Filled.INSTANCE));
            case 21: return new w0.f_2(androidx.compose.material.icons.outlined.SearchKt.getSearch(Icons.Outlined.INSTANCE));
            case 22: return new w0.f_2(androidx.compose.material.icons.twotone.ChevronRightKt.getChevronRight(Icons.TwoTone.INSTANCE));
            case 23: return new w0.f_2(androidx.compose.material.icons.rounded.SearchKt.getSearch(Icons.Rounded.INSTANCE));
            case 24: return new w0.f_2(androidx.compose.material.icons.sharp.SearchKt.getSearch(Icons.Sharp.INSTANCE));
            case 25: return new w0.f_2(androidx.compose.material.icons.twotone.SearchKt.getSearch(Icons.TwoTone.INSTANCE));
            case 26: return new w0.f_2(androidx.compose.material.icons.automirrored.twotone.ChatKt.getChat(Icons.AutoMirrored.TwoTone.INSTANCE));
            case 27: return new w0.f_2(androidx.compose.material.icons.twotone.AccountBalanceKt.getAccountBalance(Icons.TwoTone.INSTANCE));
            case 28: return new w0.f_2(androidx.compose.material.icons.filled.SecurityKt.getSecurity(Icons.Filled.INSTANCE));
            case 29: return new w0.f_2(androidx.compose.material.icons.outlined.SecurityKt.getSecurity(Icons.Outlined.INSTANCE));
            // For instance, index 30 throws with the message "30".
            default: throw new IllegalArgumentException(String.valueOf(this.index));
        }
    }
}
