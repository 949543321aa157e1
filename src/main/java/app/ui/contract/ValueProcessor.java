package app.ui.contract;

import functions.Function1;

/**
 * Maps an input through get(Object); run() takes no input and returns nothing.
 */
public interface ValueProcessor extends SyncCacheBlock, Function1 {
    Object get(Object obj);

    void run();
}
