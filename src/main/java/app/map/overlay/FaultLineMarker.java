/*
 * Wraps one PetaGangguanJalur as a MapMarker and takes its equality, hash and text from that
 * value, so markers around equal lines compare equal and hash alike.
 */
package app.map.overlay;

import kotlin.jvm.internal.Intrinsics;

import tech.zalteza.pelanggan.data.model.PetaGangguanJalur;

public final class FaultLineMarker implements MapMarker {
    public final PetaGangguanJalur line;
    
    public FaultLineMarker(PetaGangguanJalur j) {
        super();
        this.line = j;
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FaultLineMarker)) {
            return false;
        }
        // Intrinsics.areEqual counts two null lines as equal and otherwise defers to the line's
        // own equals.
        if (!Intrinsics.areEqual(this.line, ((FaultLineMarker)o).line)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        return this.line.hashCode();
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Jalur(j=");
        sb.append(this.line);
        sb.append(")");
        return sb.toString();
    }
}
