/*
 * Property type whose get takes one argument and which also has run.
 */
package app.ui.contract;

import q4.c_2;

public interface ValueProcessor extends kotlin.reflect.KProperty, c_2 {
    Object get(Object obj);

    void run();
}
