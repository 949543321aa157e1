/*
 * Picks one Material icon vector for an index from 0 to 29 and returns it inside a new w0.f_2 on
 * each create() call. Anything outside that range throws IllegalArgumentException with the index
 * as its message. The index is captured by the constructor and consulted only by the switch. Most
 * cases come in Filled, Outlined, Rounded, Sharp, TwoTone runs for the notification icons,
 * OpenInNew and Payments. Single Sharp or TwoTone styles of CenterFocusStrong, AttachFile and
 * AccountBalance are placed between them.
 */
package tech.zalteza.pelanggan.ui.components;

import androidx.compose.material.icons.Icons;

/**
 * One of the IconCatalog parts: index selects the material icon in one style (what IconCatalog pairs
 * with it), built on each create().
 */
public final class SendMessageLambda implements IconPathSet.Part {
    /**
     * Final, so an instance's icon choice never changes after construction.
     */
    public final int index;

    /**
     * Stores the index without validating it; create() does the rejecting.
     */
    public SendMessageLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object create() {
        // Notifications fills 0 to 4, but NotificationsActive TwoTone is 10 because 9 holds
        // CenterFocusStrong Sharp. OpenInNew breaks at 20 for CenterFocusStrong TwoTone and
        // resumes at 21 and 22, so a case number cannot be derived from a style's position in the
        // run.
        switch (this.index) {
            case 0: return new w0.f_2(androidx.compose.material.icons.filled.NotificationsKt.getNotifications(Icons.Filled.INSTANCE));
            case 1: return new w0.f_2(androidx.compose.material.icons.outlined.NotificationsKt.getNotifications(Icons.Outlined.INSTANCE));
            case 2: return new w0.f_2(androidx.compose.material.icons.rounded.NotificationsKt.getNotifications(Icons.Rounded.INSTANCE));
            case 3: return new w0.f_2(androidx.compose.material.icons.sharp.NotificationsKt.getNotifications(Icons.Sharp.INSTANCE));
            case 4: return new w0.f_2(androidx.compose.material.icons.twotone.NotificationsKt.getNotifications(Icons.TwoTone.INSTANCE));
            case 5: return new w0.f_2(androidx.compose.material.icons.filled.NotificationsActiveKt.getNotificationsActive(Icons.Filled.INSTANCE));
            case 6: return new w0.f_2(androidx.compose.material.icons.outlined.NotificationsActiveKt.getNotificationsActive(Icons.Outlined.INSTANCE));
            case 7: return new w0.f_2(androidx.compose.material.icons.rounded.NotificationsActiveKt.getNotificationsActive(Icons.Rounded.INSTANCE));
            case 8: return new w0.f_2(androidx.compose.material.icons.sharp.NotificationsActiveKt.getNotificationsActive(Icons.Sharp.INSTANCE));
            case 9: return new w0.f_2(androidx.compose.material.icons.sharp.CenterFocusStrongKt.getCenterFocusStrong(Icons.Sharp.INSTANCE));
            case 10: return new w0.f_2(androidx.compose.material.icons.twotone.NotificationsActiveKt.getNotificationsActive(Icons.TwoTone.INSTANCE));
            // AttachFile appears here only in Sharp (11) and TwoTone (23).
            case 11: return new w0.f_2(androidx.compose.material.icons.sharp.AttachFileKt.getAttachFile(Icons.Sharp.INSTANCE));
            case 12: return new w0.f_2(androidx.compose.material.icons.filled.NotificationsNoneKt.getNotificationsNone(Icons.Filled.INSTANCE));
            case 13: return new w0.f_2(androidx.compose.material.icons.outlined.NotificationsNoneKt.getNotificationsNone(Icons.Outlined.INSTANCE));
            case 14: return new w0.f_2(androidx.compose.material.icons.rounded.NotificationsNoneKt.getNotificationsNone(Icons.Rounded.INSTANCE));
            case 15: return new w0.f_2(androidx.compose.material.icons.sharp.NotificationsNoneKt.getNotificationsNone(Icons.Sharp.INSTANCE));
            case 16: return new w0.f_2(androidx.compose.material.icons.twotone.NotificationsNoneKt.getNotificationsNone(Icons.TwoTone.INSTANCE));
            case 17: return new w0.f_2(androidx.compose.material.icons.filled.OpenInNewKt.getOpenInNew(Icons.Filled.INSTANCE));
            case 18: return new w0.f_2(androidx.compose.material.icons.outlined.OpenInNewKt.getOpenInNew(Icons.Outlined.INSTANCE));
            case 19: return new w0.f_2(androidx.compose.material.icons.rounded.OpenInNewKt.getOpenInNew(Icons.Rounded.INSTANCE));
            case 20: return new w0.f_2(androidx.compose.material.icons.twotone.CenterFocusStrongKt.getCenterFocusStrong(Icons.TwoTone.INSTANCE));
            case 21: return new w0.f_2(androidx.compose.material.icons.sharp.OpenInNewKt.getOpenInNew(Icons.Sharp.INSTANCE));
            case 22: return new w0.f_2(androidx.compose.material.icons.twotone.OpenInNewKt.getOpenInNew(Icons.TwoTone.INSTANCE));
            case 23: return new w0.f_2(androidx.compose.material.icons.twotone.AttachFileKt.getAttachFile(Icons.TwoTone.INSTANCE));
            // AccountBalance Sharp; its Filled and Outlined forms are PollingTarget cases 5 and
            // 18, and TwoTone is ReadReceiptLambda case 27.
            case 24: return new w0.f_2(androidx.compose.material.icons.sharp.AccountBalanceKt.getAccountBalance(Icons.Sharp.INSTANCE));
            case 25: return new w0.f_2(androidx.compose.material.icons.filled.PaymentsKt.getPayments(Icons.Filled.INSTANCE));
            case 26: return new w0.f_2(androidx.compose.material.icons.outlined.PaymentsKt.getPayments(Icons.Outlined.INSTANCE));
            case 27: return new w0.f_2(androidx.compose.material.icons.rounded.PaymentsKt.getPayments(Icons.Rounded.INSTANCE));
            case 28: return new w0.f_2(androidx.compose.material.icons.sharp.PaymentsKt.getPayments(Icons.Sharp.INSTANCE));
            case 29: return new w0.f_2(androidx.compose.material.icons.twotone.PaymentsKt.getPayments(Icons.TwoTone.INSTANCE));
            // An index of 30 or -1 throws with that number as its message.
            default: throw new IllegalArgumentException(String.valueOf(this.index));
        }
    }
}
