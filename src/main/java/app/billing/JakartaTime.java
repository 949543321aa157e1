/*
 * Holds the Asia/Jakarta ZoneId, resolved once at class initialisation and shared by every caller.
 */
package app.billing;

import java.time.ZoneId;

import kotlin.jvm.internal.Intrinsics;

public abstract class JakartaTime {
    public static final ZoneId jakartaZone;

    static {
        ZoneId of = ZoneId.of("Asia/Jakarta");
        Intrinsics.checkNotNullExpressionValue(of, "of(...)");
        jakartaZone = of;
    }
}
