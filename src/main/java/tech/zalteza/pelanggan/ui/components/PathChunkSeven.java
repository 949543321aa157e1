/*
 * Picks one Material icon and style for a stored slot and returns it wrapped in a new w0.f_2. The
 * constructor saves the index; create() resolves it on each call. Slots 0 to 29 hold style runs of
 * Undo, Autorenew, Badge, Construction and ContentCopy, mixed with single styles of
 * ConfirmationNumber, AccountBalanceWallet, AddAPhoto, CalendarMonth and ContentPaste.
 */
package tech.zalteza.pelanggan.ui.components;

import androidx.compose.material.icons.Icons;

/**
 * One of the IconCatalog parts: index selects the material icon in one style (what IconCatalog pairs
 * with it), built on each create().
 */
public final class PathChunkSeven implements IconPathSet.Part {
    /**
     * Final and public, so a part's slot can be read but not changed after it is built.
     */
    public final int index;

    /**
     * The value is not range-checked, so the error for a bad index comes only from create().
     */
    public PathChunkSeven(int index) {
        this.index = index;
    }

    /**
     * Runs the switch afresh and returns a new w0.f_2 on each call, never one cached from an
     * earlier call.
     */
    @Override
    public final Object create() {
        // Labels define the mapping: 6 to 10 step Autorenew from Filled to TwoTone, while 11 is
        // Filled Badge.
        switch (this.index) {
            // Undo comes only from the AutoMirrored sets, Outlined through TwoTone, read via the
            // Icons.AutoMirrored receivers.
            case 0: return new w0.f_2(androidx.compose.material.icons.automirrored.outlined.UndoKt.getUndo(Icons.AutoMirrored.Outlined.INSTANCE));
            // TwoTone ConfirmationNumber sits here, while its Filled and Outlined forms are cases
            // 16 and 27 of PathChunkFive.
            case 1: return new w0.f_2(androidx.compose.material.icons.twotone.ConfirmationNumberKt.getConfirmationNumber(Icons.TwoTone.INSTANCE));
            case 2: return new w0.f_2(androidx.compose.material.icons.automirrored.rounded.UndoKt.getUndo(Icons.AutoMirrored.Rounded.INSTANCE));
            case 3: return new w0.f_2(androidx.compose.material.icons.automirrored.sharp.UndoKt.getUndo(Icons.AutoMirrored.Sharp.INSTANCE));
            case 4: return new w0.f_2(androidx.compose.material.icons.automirrored.twotone.UndoKt.getUndo(Icons.AutoMirrored.TwoTone.INSTANCE));
            // Sharp and TwoTone AccountBalanceWallet appear at 5 and 17; the Filled form is case 0
            // of PathChunkFive.
            case 5: return new w0.f_2(androidx.compose.material.icons.sharp.AccountBalanceWalletKt.getAccountBalanceWallet(Icons.Sharp.INSTANCE));
            case 6: return new w0.f_2(androidx.compose.material.icons.filled.AutorenewKt.getAutorenew(Icons.Filled.INSTANCE));
            case 7: return new w0.f_2(androidx.compose.material.icons.outlined.AutorenewKt.getAutorenew(Icons.Outlined.INSTANCE));
            case 8: return new w0.f_2(androidx.compose.material.icons.rounded.AutorenewKt.getAutorenew(Icons.Rounded.INSTANCE));
            case 9: return new w0.f_2(androidx.compose.material.icons.sharp.AutorenewKt.getAutorenew(Icons.Sharp.INSTANCE));
            case 10: return new w0.f_2(androidx.compose.material.icons.twotone.AutorenewKt.getAutorenew(Icons.TwoTone.INSTANCE));
            case 11: return new w0.f_2(androidx.compose.material.icons.filled.BadgeKt.getBadge(Icons.Filled.INSTANCE));
            // Filled Construction splits the Badge run, so the rest of Construction follows at 18
            // to 21.
            case 12: return new w0.f_2(androidx.compose.material.icons.filled.ConstructionKt.getConstruction(Icons.Filled.INSTANCE));
            case 13: return new w0.f_2(androidx.compose.material.icons.outlined.BadgeKt.getBadge(Icons.Outlined.INSTANCE));
            case 14: return new w0.f_2(androidx.compose.material.icons.rounded.BadgeKt.getBadge(Icons.Rounded.INSTANCE));
            case 15: return new w0.f_2(androidx.compose.material.icons.sharp.BadgeKt.getBadge(Icons.Sharp.INSTANCE));
            case 16: return new w0.f_2(androidx.compose.material.icons.twotone.BadgeKt.getBadge(Icons.TwoTone.INSTANCE));
            case 17: return new w0.f_2(androidx.compose.material.icons.twotone.AccountBalanceWalletKt.getAccountBalanceWallet(Icons.TwoTone.INSTANCE));
            case 18: return new w0.f_2(androidx.compose.material.icons.outlined.ConstructionKt.getConstruction(Icons.Outlined.INSTANCE));
            case 19: return new w0.f_2(androidx.compose.material.icons.rounded.ConstructionKt.getConstruction(Icons.Rounded.INSTANCE));
            case 20: return new w0.f_2(androidx.compose.material.icons.sharp.ConstructionKt.getConstruction(Icons.Sharp.INSTANCE));
            case 21: return new w0.f_2(androidx.compose.material.icons.twotone.ConstructionKt.getConstruction(Icons.TwoTone.INSTANCE));
            case 22: return new w0.f_2(androidx.compose.material.icons.filled.AddAPhotoKt.getAddAPhoto(Icons.Filled.INSTANCE));
            case 23: return new w0.f_2(androidx.compose.material.icons.filled.ContentCopyKt.getContentCopy(Icons.Filled.INSTANCE));
            case 24: return new w0.f_2(androidx.compose.material.icons.outlined.ContentCopyKt.getContentCopy(Icons.Outlined.INSTANCE));
            case 25: return new w0.f_2(androidx.compose.material.icons.rounded.ContentCopyKt.getContentCopy(Icons.Rounded.INSTANCE));
            // Filled CalendarMonth splits the ContentCopy run, so Sharp and TwoTone ContentCopy
            // sit at 27 and 28.
            case 26: return new w0.f_2(androidx.compose.material.icons.filled.CalendarMonthKt.getCalendarMonth(Icons.Filled.INSTANCE));
            case 27: return new w0.f_2(androidx.compose.material.icons.sharp.ContentCopyKt.getContentCopy(Icons.Sharp.INSTANCE));
            case 28: return new w0.f_2(androidx.compose.material.icons.twotone.ContentCopyKt.getContentCopy(Icons.TwoTone.INSTANCE));
            case 29: return new w0.f_2(androidx.compose.material.icons.filled.ContentPasteKt.getContentPaste(Icons.Filled.INSTANCE));
            // Anything outside 0 to 29 throws here with the index as the message.
            default: throw new IllegalArgumentException(String.valueOf(this.index));
        }
    }
}
