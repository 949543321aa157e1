/*
 * Contract for list entries that supply a string key through getKey.
 */
package chat.ui;

public interface KeyedItem {
    String getKey();
}
