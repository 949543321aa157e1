package app.icons;

import java.util.Map;

import tech.zalteza.pelanggan.ui.components.IconCatalog;
import tech.zalteza.pelanggan.ui.components.IconPathSet;

/** Icons of outgoing links from the project's IconCatalog (filled; StyledIcon draws them in the chosen style). */
public final class LinkIcons {
    private LinkIcons() {
    }

    /** "Open in new": a link that leaves the app (the browser). */
    public static w0.f_2 openInNew() {
        return (w0.f_2) ((IconPathSet) ((Map) IconCatalog.icons).get("AutoMirrored.OpenInNew")).filled.create();
    }
}
