package app.saldo.ui;

import app.state.StateAction;
import app.wallet.DialogComposables;
import app.wallet.VoucherViewModel;

import tech.zalteza.pelanggan.data.model.SaldoRules;
import tech.zalteza.pelanggan.data.model.VoucherBought;
import tech.zalteza.pelanggan.data.model.VoucherHistory;

/**
 * Dialog parts of the voucher screens, by kind: 19 the bought voucher's text (package, login, savings) and its
 * AccountScreensKt.VoucherBlock (QR of its login link, copy and share; copies reported through showMessage), 20 a history
 * entry's text (package, login, status, savings), 21 the purchase confirmation's cancel button (clears the pending
 * purchase).
 */
public final class DialogBody implements q4.e {
    public final int kind;
    public final Object first;
    public final Object second;

    public DialogBody(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return d4.A_2.a;
        }
        SaldoRules rules = SaldoRules.INSTANCE;
        switch (this.kind) {
            case 19: {
                VoucherBought bought = (VoucherBought) this.first;
                String text = bought.getPackage() + "\n" + login(bought.getUsername(), bought.getPassword());
                String hemat = rules.hematBeliText(bought);
                T.U4_2.b(hemat != null ? text + "\n" + hemat : text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                app.screens.AccountScreensKt.VoucherBlock(bought.getUsername(), bought.getPassword(), bought.getPackage(), bought.getLoginUrl(),
                        180, (kotlin.jvm.functions.Function1) this.second, composer, 0, 0);
                break;
            }
            case 20: {
                VoucherHistory history = (VoucherHistory) this.first;
                String text = history.getPackage() + "\n" + login(history.getUsername(), history.getPassword()) + "\n"
                        + rules.voucherStatusText(history);
                String hemat = rules.hematItemText(history);
                T.U4_2.b(hemat != null ? text + "\n" + hemat : text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            }
            default: {
                VoucherViewModel vm = (VoucherViewModel) this.first;
                T.B3_2.l(new StateAction((X.Y_2) this.second, 25), null, !vm.isProcessing(), null, null, null,
                        DialogComposables.lambda$1001311693, composer, 0, 504);
                break;
            }
        }
        return d4.A_2.a;
    }

    /** "Username" and "Sandi" rows for a user/password voucher, "Kode voucher" for a code-only one. */
    private static String login(String username, String password) {
        if (password == null || password.isEmpty()) {
            return "Kode voucher: " + username;
        }
        return "Username: " + username + "\nSandi: " + password;
    }
}
