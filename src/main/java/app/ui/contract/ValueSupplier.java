package app.ui.contract;

import functions.ClickAction;

/**
 * Supplies a value through get() and can also serve as a click action.
 */
public interface ValueSupplier extends SyncCacheBlock, ClickAction {
    Object get();
}
