/*
 * Session request value carrying a username, with equality and hashing by that username alone. Two
 * RequestLink objects for the same username are therefore interchangeable as map keys or set
 * members.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;

public final class RequestLink implements SessionRequest {

    public final String username;

    public RequestLink(String str) {
        this.username = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestLink)) {
            return false;
        }
        RequestLink requestLink = (RequestLink) obj;
        // Intrinsics.areEqual is null-safe, so two null usernames compare equal here.
        if (!Intrinsics.areEqual(this.username, requestLink.username)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.username.hashCode();
    }

    @Override
    public final String toString() {
        return B1.a_2.j("RequestLink(username=", this.username, ")");
    }
}
