/*
 * Wraps one PetaHotspot as a MapMarker whose equals, hashCode and toString delegate to that
 * hotspot, so equal hotspots yield equal markers with the same hash.
 */
package app.map.overlay;

import kotlin.jvm.internal.Intrinsics;

import tech.zalteza.pelanggan.data.model.PetaHotspot;

public final class HotspotMarker implements MapMarker {
    public final PetaHotspot hotspot;
    
    public HotspotMarker(PetaHotspot h) {
        super();
        this.hotspot = h;
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HotspotMarker)) {
            return false;
        }
        // Intrinsics.areEqual treats two null hotspots as equal and otherwise uses the hotspot's
        // own equals.
        if (!Intrinsics.areEqual(this.hotspot, ((HotspotMarker)o).hotspot)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // Consistent with equals, since both rest only on the hotspot.
        return this.hotspot.hashCode();
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Hotspot(h=");
        sb.append(this.hotspot);
        sb.append(")");
        return sb.toString();
    }
}
