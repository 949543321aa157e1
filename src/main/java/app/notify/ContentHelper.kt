package app.notify

import android.content.ContentValues

/**
 * The helper ContentAction's kind 0 names: a column key and a store step. Its only caller gives no more than these two
 * names, so store has a plain body (noted here: nothing in the tree says what it writes to).
 */
object ContentHelper {
    const val key = "text"

    fun store(values: ContentValues, text: String) {}
}
