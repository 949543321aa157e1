package app.plan;

import app.account.DimukaInfoCache;
import kotlin.Pair;
import tech.zalteza.pelanggan.data.model.DimukaInfo;
import tech.zalteza.pelanggan.data.model.DimukaRencana;

/** The active advance-payment plan, read from the dimuka info the dashboard caches in DimukaInfoCache. */
public final class DimukaRencanaKt {
    private DimukaRencanaKt() {
    }

    /** The cached info's rencanaAktif as composed state; null while nothing is cached. */
    public static DimukaRencana rememberDimukaRencana(X.p_2 composer) {
        Pair cached = (Pair) X.c_2.m(DimukaInfoCache.INSTANCE.getState(), composer).getValue();
        return cached == null ? null : ((DimukaInfo) cached.getSecond()).getRencanaAktif();
    }
}
