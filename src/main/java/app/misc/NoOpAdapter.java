/*
 * Declares an Adapter implementation that adds no members or state of its own.
 */
package app.misc;

import adapters.Adapter;

public final class NoOpAdapter implements Adapter {
}
