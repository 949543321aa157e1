/*
 * Holds one static A1.c_2 made by X4.d_2.G under the name "login_link"; getLoginLinkStore passes
 * the context and the single property descriptor to its a method.
 */
package app.session;

import android.content.Context;

public abstract class LoginLinkStoreHolder {
    public static final t4.e_2[] $$delegatedProperties = {new n4.p_2(LoginLinkStoreHolder.class, "loginLinkStore", "getLoginLinkStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};
    public static final A1.c_2 store = X4.d_2.G("login_link", null, null, 14);

    public static final x1.h_2 getLoginLinkStore(Context context) {
        return store.a(context, $$delegatedProperties[0]);
    }
}
