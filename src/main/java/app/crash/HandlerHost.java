package app.crash;

import android.os.Handler;

/**
 * A dispatcher's host of its main-thread handler; pending callbacks posted on it are removed
 * through it.
 */
public class HandlerHost {
    public final Handler handler;

    public HandlerHost(Handler handler) {
        this.handler = handler;
    }
}
