/*
 * Wraps one PetaGangguanTitik as a MapMarker; equals, hashCode and toString all come from that
 * point, so markers around equal points compare equal and hash alike.
 */
package app.map.overlay;

import kotlin.jvm.internal.Intrinsics;

import tech.zalteza.pelanggan.data.model.PetaGangguanTitik;

public final class FaultPointMarker implements MapMarker {
    public final PetaGangguanTitik point;
    
    public FaultPointMarker(PetaGangguanTitik g) {
        super();
        this.point = g;
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A marker of any other kind never matches, even one wrapping an equal-looking value.
        if (!(o instanceof FaultPointMarker)) {
            return false;
        }
        // Intrinsics.areEqual is null-safe: two null points match, and otherwise the point's own
        // equals decides.
        if (!Intrinsics.areEqual(this.point, ((FaultPointMarker)o).point)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        return this.point.hashCode();
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Odp(g=");
        sb.append(this.point);
        sb.append(")");
        return sb.toString();
    }
}
