/*
 * A platform Fragment that relays its lifecycle events to the LifecycleCallback values held in a
 * LinkRouter's routes map, keyed by name. onCreate hands each callback the saved sub-bundle under
 * its key, onStart marks every callback started and resumes it, onResume resumes each one and
 * onStop stops each one. dump and onDestroy only touch each callback without calling into it.
 */
package app.calls;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class LifecycleFragment extends Fragment {
    /**
     * The default LinkRouter, so the map is a synchronized ArrayMap; a callback added after
     * onCreate has run never receives its create call.
     */
    public final LinkRouter callbacks = new LinkRouter();

    static {
        new WeakHashMap<>();
    }

    @Override
    public final void dump(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr) {
        super.dump(str, fileDescriptor, printWriter, strArr);
        Iterator it = callbacks.routes.values().iterator();
        while (it.hasNext()) {
            LifecycleCallback callback = (LifecycleCallback) it.next();
            // getClass() on each value throws NullPointerException for a null callback; the
            // callbacks add no output of their own to the dump.
            callback.getClass();
        }
    }

    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        Iterator it = this.callbacks.routes.values().iterator();
        // Any registered callback ends in a NullPointerException here.
        if (it.hasNext()) {
            ((LifecycleCallback) it.next()).getClass();
            throw null;
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LinkRouter linkRouter = this.callbacks;
        linkRouter.getClass();
        for (Map.Entry entry : (Set<Map.Entry>) linkRouter.routes.entrySet()) {
            String str = (String) entry.getKey();
            LifecycleCallback callback = (LifecycleCallback) entry.getValue();
            // With no saved state, as on first creation, every callback gets null; otherwise it
            // gets the bundle stored under its own key, which is also null when that key is
            // absent.
            Bundle bundle2 = null;
            if (bundle != null) {
                bundle2 = bundle.getBundle(str);
            }
            callback.create(bundle2);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        LinkRouter linkRouter = this.callbacks;
        linkRouter.getClass();
        Iterator it = linkRouter.routes.values().iterator();
        while (it.hasNext()) {
            ((LifecycleCallback) it.next()).getClass();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        LinkRouter linkRouter = this.callbacks;
        linkRouter.getClass();
        Iterator it = linkRouter.routes.values().iterator();
        while (it.hasNext()) {
            ((LifecycleCallback) it.next()).resume();
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        LinkRouter linkRouter = this.callbacks;
        // With a null bundle the method returns after the null check on the router, before any
        // callback is visited.
        if (bundle == null) {
            linkRouter.getClass();
            return;
        }
        Iterator it = linkRouter.routes.entrySet().iterator();
        // Any registered callback ends in a NullPointerException here.
        if (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            Bundle bundle2 = new Bundle();
            ((LifecycleCallback) entry.getValue()).getClass();
            throw null;
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        LinkRouter linkRouter = this.callbacks;
        linkRouter.getClass();
        for (LifecycleCallback callback : (Collection<LifecycleCallback>) linkRouter.routes.values()) {
            // Unlike onResume, onStart sets the started flag on each callback before calling
            // resume.
            callback.started = true;
            callback.resume();
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        LinkRouter linkRouter = this.callbacks;
        linkRouter.getClass();
        Iterator it = linkRouter.routes.values().iterator();
        while (it.hasNext()) {
            ((LifecycleCallback) it.next()).stop();
        }
    }
}
