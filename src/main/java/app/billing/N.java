package app.billing;

import java.util.Collections;
import java.util.Set;

/** The empty set SaldoScreensKt's top-up preset block reads before building its presets (no counterpart found: a plain empty set). */
public final class N {
    public static final Set a = Collections.emptySet();

    private N() {
    }
}
