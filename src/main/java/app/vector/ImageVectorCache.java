/*
 * Holds a single y_2 in a final field, created with each instance.
 */
package app.vector;

import k.y_2;

public final class ImageVectorCache {
    public final y_2 cache = new y_2();
}
