/*
 * Picks one of thirty Material Compose icons by a stored slot and returns it inside a new w0.f_2.
 * Despite the class name, its code only maps an index to an icon in the same way as the PathChunk
 * classes and implements the same IconPathSet.Part. Most slots read from the Icons.AutoMirrored
 * style holders: Logout in three styles, OpenInNew, ReceiptLong, Reply and Send in five each, and
 * the filled Undo. Plain-style single icons sit at slots 0, 8, 10, 19, 20 and 23. No result is
 * cached between calls.
 */
package tech.zalteza.pelanggan.ui.components;

import androidx.compose.material.icons.Icons;

/**
 * One of the IconCatalog parts: index selects the material icon in one style (what IconCatalog pairs
 * with it), built on each create().
 */
public final class PollLoopContinuation implements IconPathSet.Part {
    /**
     * The only field, read by create(). A negative or too large value is stored anyway and throws
     * only when create() runs.
     */
    public final int index;

    /**
     * Stores the index without checks, so construction never fails.
     */
    public PollLoopContinuation(int index) {
        this.index = index;
    }

    /**
     * Returns Object per IconPathSet.Part. Each valid case builds a new w0.f_2 around the chosen
     * icon.
     */
    @Override
    public final Object create() {
        // The case numbers are the index-to-icon contract. For example, index 13 gives the
        // auto-mirrored rounded ReceiptLong and index 24 the auto-mirrored filled Send.
        switch (this.index) {
            // Slot 0 is the two-tone WifiOff from the plain Icons.TwoTone holder, not an
            // auto-mirrored style.
            case 0: return new w0.f_2(androidx.compose.material.icons.twotone.WifiOffKt.getWifiOff(Icons.TwoTone.INSTANCE));
            // Logout appears only in the auto-mirrored Rounded, Sharp and TwoTone styles at slots
            // 1 to 3.
            case 1: return new w0.f_2(androidx.compose.material.icons.automirrored.rounded.LogoutKt.getLogout(Icons.AutoMirrored.Rounded.INSTANCE));
            case 2: return new w0.f_2(androidx.compose.material.icons.automirrored.sharp.LogoutKt.getLogout(Icons.AutoMirrored.Sharp.INSTANCE));
            case 3: return new w0.f_2(androidx.compose.material.icons.automirrored.twotone.LogoutKt.getLogout(Icons.AutoMirrored.TwoTone.INSTANCE));
            case 4: return new w0.f_2(androidx.compose.material.icons.automirrored.filled.OpenInNewKt.getOpenInNew(Icons.AutoMirrored.Filled.INSTANCE));
            case 5: return new w0.f_2(androidx.compose.material.icons.automirrored.outlined.OpenInNewKt.getOpenInNew(Icons.AutoMirrored.Outlined.INSTANCE));
            case 6: return new w0.f_2(androidx.compose.material.icons.automirrored.rounded.OpenInNewKt.getOpenInNew(Icons.AutoMirrored.Rounded.INSTANCE));
            case 7: return new w0.f_2(androidx.compose.material.icons.automirrored.sharp.OpenInNewKt.getOpenInNew(Icons.AutoMirrored.Sharp.INSTANCE));
            // Slot 8 is the rounded ConfirmationNumber, so OpenInNew uses slots 4 to 7 and 9. Slot
            // 19 holds the sharp ConfirmationNumber.
            case 8: return new w0.f_2(androidx.compose.material.icons.rounded.ConfirmationNumberKt.getConfirmationNumber(Icons.Rounded.INSTANCE));
            case 9: return new w0.f_2(androidx.compose.material.icons.automirrored.twotone.OpenInNewKt.getOpenInNew(Icons.AutoMirrored.TwoTone.INSTANCE));
            // Slots 10 and 23 hold the outlined and rounded AccountBalanceWallet from the plain
            // style holders.
            case 10: return new w0.f_2(androidx.compose.material.icons.outlined.AccountBalanceWalletKt.getAccountBalanceWallet(Icons.Outlined.INSTANCE));
            case 11: return new w0.f_2(androidx.compose.material.icons.automirrored.filled.ReceiptLongKt.getReceiptLong(Icons.AutoMirrored.Filled.INSTANCE));
            case 12: return new w0.f_2(androidx.compose.material.icons.automirrored.outlined.ReceiptLongKt.getReceiptLong(Icons.AutoMirrored.Outlined.INSTANCE));
            case 13: return new w0.f_2(androidx.compose.material.icons.automirrored.rounded.ReceiptLongKt.getReceiptLong(Icons.AutoMirrored.Rounded.INSTANCE));
            case 14: return new w0.f_2(androidx.compose.material.icons.automirrored.sharp.ReceiptLongKt.getReceiptLong(Icons.AutoMirrored.Sharp.INSTANCE));
            case 15: return new w0.f_2(androidx.compose.material.icons.automirrored.twotone.ReceiptLongKt.getReceiptLong(Icons.AutoMirrored.TwoTone.INSTANCE));
            case 16: return new w0.f_2(androidx.compose.material.icons.automirrored.filled.ReplyKt.getReply(Icons.AutoMirrored.Filled.INSTANCE));
            case 17: return new w0.f_2(androidx.compose.material.icons.automirrored.outlined.ReplyKt.getReply(Icons.AutoMirrored.Outlined.INSTANCE));
            case 18: return new w0.f_2(androidx.compose.material.icons.automirrored.rounded.ReplyKt.getReply(Icons.AutoMirrored.Rounded.INSTANCE));
            case 19: return new w0.f_2(androidx.compose.material.icons.sharp.ConfirmationNumberKt.getConfirmationNumber(Icons.Sharp.INSTANCE));
            // Slot 20 is the two-tone Cable. Together with slot 19, this splits Reply into slots
            // 16 to 18 and 21 to 22.
            case 20: return new w0.f_2(androidx.compose.material.icons.twotone.CableKt.getCable(Icons.TwoTone.INSTANCE));
            case 21: return new w0.f_2(androidx.compose.material.icons.automirrored.sharp.ReplyKt.getReply(Icons.AutoMirrored.Sharp.INSTANCE));
            case 22: return new w0.f_2(androidx.compose.material.icons.automirrored.twotone.ReplyKt.getReply(Icons.AutoMirrored.TwoTone.INSTANCE));
            case 23: return new w0.f_2(androidx.compose.material.icons.rounded.AccountBalanceWalletKt.getAccountBalanceWallet(Icons.Rounded.INSTANCE));
            case 24: return new w0.f_2(androidx.compose.material.icons.automirrored.filled.SendKt.getSend(Icons.AutoMirrored.Filled.INSTANCE));
            case 25: return new w0.f_2(androidx.compose.material.icons.automirrored.outlined.SendKt.getSend(Icons.AutoMirrored.Outlined.INSTANCE));
            case 26: return new w0.f_2(androidx.compose.material.icons.automirrored.rounded.SendKt.getSend(Icons.AutoMirrored.Rounded.INSTANCE));
            case 27: return new w0.f_2(androidx.compose.material.icons.automirrored.sharp.SendKt.getSend(Icons.AutoMirrored.Sharp.INSTANCE));
            case 28: return new w0.f_2(androidx.compose.material.icons.automirrored.twotone.SendKt.getSend(Icons.AutoMirrored.TwoTone.INSTANCE));
            // Slot 29 holds only the auto-mirrored filled Undo. No other Undo style appears in
            // this switch.
            case 29: return new w0.f_2(androidx.compose.material.icons.automirrored.filled.UndoKt.getUndo(Icons.AutoMirrored.Filled.INSTANCE));
            // Any index outside 0 to 29 throws IllegalArgumentException with the bare index as its
            // message, e.g. "30".
            default: throw new IllegalArgumentException(String.valueOf(this.index));
        }
    }
}
