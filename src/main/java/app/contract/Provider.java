/*
 * Contract for looking up objects by key, with a clear operation alongside.
 */
package app.contract;

import m4.c_2;

public interface Provider extends BaseProvider, c_2 {
    Object get(Object key);

    void clear();
}
