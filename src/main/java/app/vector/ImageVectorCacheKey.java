/*
 * A value key that pairs an image vector with int config flags. Two keys are equal only when both
 * parts match, and hashCode mixes the same two parts.
 */
package app.vector;

import r4.k_2;

import w0.f_2;

import X.a_2;

public final class ImageVectorCacheKey {
    public final int configFlags;
    public final f_2 imageVector;

    public ImageVectorCacheKey(f_2 imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageVectorCacheKey)) {
            return false;
        }
        ImageVectorCacheKey imageVectorCacheKey = (ImageVectorCacheKey) obj;
        if (k_2.a(this.imageVector, imageVectorCacheKey.imageVector)) {
            return this.configFlags == imageVectorCacheKey.configFlags;
        }
        return false;
    }

    public final int hashCode() {
        // The hash is the vector's hash times 31 plus the flags: vector hash 2 and flags 5 give
        // 67. A null vector throws here.
        int hashCode = this.imageVector.hashCode() * 31;
        int flags = this.configFlags;
        return Integer.hashCode(flags) + hashCode;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ImageVectorEntry(imageVector=");
        sb.append(this.imageVector);
        sb.append(", configFlags=");
        return a_2.q(sb, this.configFlags, ')');
    }
}
