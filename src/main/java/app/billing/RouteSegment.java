/*
 * Immutable value for one leg between two consecutive points, carrying the decoded geometry for
 * that leg when one was accepted; equality and hashing cover all three fields.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;

public final class RouteSegment {
    public final d4.k_2 a;
    public final d4.k_2 b;
    /**
     * Null when buildRoute rejected the leg's polyline; hashCode maps that to 0, while a and b
     * must be non-null.
     */
    public final MercatorTiles geo;

    public RouteSegment(d4.k_2 a, d4.k_2 b, MercatorTiles geo) {
        this.a = a;
        this.b = b;
        this.geo = geo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteSegment)) {
            return false;
        }
        RouteSegment other = (RouteSegment) obj;
        return Intrinsics.areEqual(this.a, other.a) && Intrinsics.areEqual(this.b, other.b) && Intrinsics.areEqual(this.geo, other.geo);
    }

    @Override
    public final int hashCode() {
        return (this.geo == null ? 0 : this.geo.hashCode()) + ((this.b.hashCode() + (this.a.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Ruas(a=" + this.a + ", b=" + this.b + ", geo=" + this.geo + ")";
    }
}
