/*
 * Holds the static terms storage property. The descriptor names getTermsDataStore returning a
 * DataStore. termsStore is built once by o5.u_2.g with the name 'terms'.
 */
package app.billing;

public abstract class TermsStores {
    public static final x4.e[] delegates;
    public static final E1.b_2 termsStore;

    static {
        r4.p_2 property = new r4.p_2(TermsStores.class, "termsDataStore", "getTermsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        delegates = new x4.e[]{property};
        termsStore = o5.u_2.g("terms", null, null, 14);
    }
}
