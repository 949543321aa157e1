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
        // hashCode dereferences url, so it needs a non-null url even though the constructor
        // accepts null; equals tolerates null.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "Wa(url=" + this.url + ")";
    }
}
