package app.screens;

import java.util.Map;

import tech.zalteza.pelanggan.ui.components.IconCatalog;
import tech.zalteza.pelanggan.ui.components.IconPathSet;

/** Icons of the saldo screens from the project's IconCatalog (filled): packages "Inventory2", auto-debit "Autorenew". */
public final class IconUtils {
    private IconUtils() {
    }

    public static w0.f_2 packageIcon() {
        return (w0.f_2) ((IconPathSet) ((Map) IconCatalog.icons).get("Inventory2")).filled.create();
    }

    public static w0.f_2 autoDebitIcon() {
        return (w0.f_2) ((IconPathSet) ((Map) IconCatalog.icons).get("Autorenew")).filled.create();
    }
}
