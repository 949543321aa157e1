/*
 * g_2 implementation whose a() method has an empty body.
 */
package app.login;

import K1.g_2;

public final class NoOpCallback implements g_2 {
    @Override
    public final void a() {
    }
}
