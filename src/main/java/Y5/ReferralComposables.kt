package Y5

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBalanceWallet

/**
 * The fixed slot contents of the payout dialogs in ReferralScreensKt: the title of showPayoutConfirmDialog and the
 * icon of showAccountDialog.
 */
object ReferralComposables {
    @JvmField val requestDialogTitle = S5.l_2.text(1, "Ajukan pencairan?")
    @JvmField val cashOutDialogIcon = S5.l_2.icon(2, Icons.Filled.AccountBalanceWallet)
}
