/*
 * If a notice is set, hands it to draftStore and then clears it; otherwise does nothing.
 */
package app.chat2

import T.q4_2

internal suspend fun ChatViewModel.sendPendingDraft(draftStore: q4_2) {
    notice.value?.let { draft ->
        draftStore.b(draft)
        setNotice(null)
    }
}
