/*
 * Holds cookies for the single host kept in domain, behind two synchronized methods that share one
 * list under the instance lock. a answers a url by first sweeping with ExpiredCookiePredicate at
 * the current time, then copying out each cookie whose a(url) accepts it. b takes response
 * cookies, running a same-identity pass with CallbackAction kind 0 before adding each one. Urls
 * that fail the domain or url.j check are neither served nor stored.
 */
package app.checkout;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

public final class CookieStore
implements T4.l_2 {
    /**
     * Volatile and compared against url.d; both a and b cast it to String.
     */
    public volatile Object domain;
    public final AbstractCollection cookies;

    public CookieStore(int mode) {
        // Mode 1 selects a CopyOnWriteArraySet; any other mode selects an ArrayList.
        switch (mode) {
            default: {
                this.cookies = new ArrayList();
                return;
            }
            case 1: 
        }
        this.cookies = new CopyOnWriteArraySet();
    }

    @Override
    public final synchronized List a(T4.t_2 url) {
        if (!r4.k_2.a(url.d, (String)this.domain) || !url.j) {
            return e4.v_2.d;
        }
        long now = System.currentTimeMillis();
        e4.s_2.K((ArrayList)this.cookies, new ExpiredCookiePredicate(now, 0));
        ArrayList stored = (ArrayList)this.cookies;
        // A fresh list is returned, so later changes to the store do not show up in it.
        ArrayList matching = new ArrayList();
        int size = stored.size();
        int i = 0;
        while (i < size) {
            Object object = stored.get(i);
            i++;
            if (!((T4.k_2)object).a(url)) continue;
            matching.add(object);
        }
        return matching;
    }

    @Override
    public final synchronized void b(T4.t_2 url, List list) {
        if (!r4.k_2.a(url.d, (String)this.domain) || !url.j) return;
        // Each cookie replaces a stored one with the same identity; expired ones are not kept
        for (T4.k_2 cookie : (List<T4.k_2>) list) {
            e4.s_2.K((ArrayList)this.cookies, new CallbackAction(0, cookie));
            // The identity pass runs before this check, so an incoming cookie that is already
            // expired still affects stored matches without being added itself.
            if (cookie.c <= System.currentTimeMillis()) continue;
            ((ArrayList)this.cookies).add(cookie);
        }
    }
}
