/*
 * Session request value carrying a username, equal to another UseOtp only when the usernames
 * match. The instanceof check means a UseOtp is never equal to a RequestLink with the same
 * username.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;

public final class UseOtp implements SessionRequest {

    public final String username;

    public UseOtp(String str) {
        this.username = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UseOtp)) {
            return false;
        }
        UseOtp useOtp = (UseOtp) obj;
        if (!Intrinsics.areEqual(this.username, useOtp.username)) {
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
        return B1.a_2.j("UseOtp(username=", this.username, ")");
    }
}
