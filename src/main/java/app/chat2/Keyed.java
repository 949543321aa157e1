/*
 * Implemented by DayItem, MessageItem and UnreadMarker, each returning its own string key.
 */
package app.chat2;

public interface Keyed {
    String getKey();
}
