package app.screens;

import java.util.Map;

import tech.zalteza.pelanggan.ui.components.IconCatalog;
import tech.zalteza.pelanggan.ui.components.IconPathSet;

/** The saldo screens' wallet icon: the filled "AccountBalanceWallet" of the project's IconCatalog. */
public final class IconSet {
    private IconSet() {
    }

    public static w0.f_2 saldoIcon() {
        return (w0.f_2) ((IconPathSet) ((Map) IconCatalog.icons).get("AccountBalanceWallet")).filled.create();
    }
}
