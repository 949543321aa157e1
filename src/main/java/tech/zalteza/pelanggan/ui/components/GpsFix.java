/*
 * Immutable value holding a latitude, longitude and accuracy, with equality, hashing and a text
 * form over all three.
 */
package tech.zalteza.pelanggan.ui.components;

public final class GpsFix {
    public final double latitude;
    public final double longitude;
    public final float accuracy;

    public GpsFix(double latitude, double longitude, float accuracy) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GpsFix)) {
            return false;
        } else {
            GpsFix fix = (GpsFix) other;
            // Double.compare and Float.compare are used instead of ==, so NaN equals NaN and 0.0
            // differs from -0.0, which stays consistent with the hash codes.
            if (Double.compare(this.latitude, fix.latitude) != 0) {
                return false;
            } else if (Double.compare(this.longitude, fix.longitude) != 0) {
                return false;
            } else {
                return Float.compare(this.accuracy, fix.accuracy) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes with multiplier 31 in the same field order that equals checks.
        int result = Double.hashCode(this.latitude) * 31;
        result = (result + Double.hashCode(this.longitude)) * 31;
        return result + Float.hashCode(this.accuracy);
    }

    @Override
    public final String toString() {
        return "GpsFix(lat=" + this.latitude + ", lng=" + this.longitude + ", accuracy=" + this.accuracy + ")";
    }
}
