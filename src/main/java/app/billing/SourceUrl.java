package app.billing;

import kotlin.jvm.internal.Intrinsics;

public final class SourceUrl implements Destination {

    public final String url;

    public SourceUrl(String str) {
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SourceUrl && Intrinsics.areEqual(this.url, ((SourceUrl) obj).url));
    }

    @Override
    public final int hashCode() {
        // hashCode treats a null url as 0, since the constructor accepts null and equals
        // tolerates it.
        return this.url == null ? 0 : this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "Wa(url=" + this.url + ")";
    }
}
