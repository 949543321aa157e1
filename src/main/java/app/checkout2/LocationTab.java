/*
 * A BaseRoute whose route HashHelper.prefixed builds from the step's no and "l_". It keeps the
 * Langkah alongside.
 */
package app.checkout2;

import app.chat.HashHelper;
import calon.Langkah;

public final class LocationTab extends BaseRoute {
    public final Langkah langkah;

    public LocationTab(Langkah langkah) {
        super(HashHelper.prefixed(langkah.no, "l_"));
        this.langkah = langkah;
    }
}
