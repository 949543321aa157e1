/*
 * Declares a class with no fields or methods, so its instances carry no state.
 */
package tech.zalteza.pelanggan.ui.components;

public final class EmptyHolder {
}
