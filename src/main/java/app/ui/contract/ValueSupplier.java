/*
 * Property type whose value is read through a no-argument get.
 */
package app.ui.contract;

import q4.a_2;

public interface ValueSupplier extends kotlin.reflect.KProperty, a_2 {
    Object get();
}
