/*
 * Wraps one PetaTeknisi as a MapMarker; equality, hash and text all come from that technician
 * value, so markers around equal technicians act as the same key in sets and maps.
 */
package app.map.overlay;

import kotlin.jvm.internal.Intrinsics;

import tech.zalteza.pelanggan.data.model.PetaTeknisi;

public final class TechnicianMarker implements MapMarker {
    public final PetaTeknisi technician;
    
    public TechnicianMarker(PetaTeknisi t) {
        super();
        this.technician = t;
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TechnicianMarker)) {
            return false;
        }
        // Intrinsics.areEqual matches two null technicians and otherwise calls the technician's
        // own equals.
        if (!Intrinsics.areEqual(this.technician, ((TechnicianMarker)o).technician)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        return this.technician.hashCode();
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Teknisi(t=");
        sb.append(this.technician);
        sb.append(")");
        return sb.toString();
    }
}
