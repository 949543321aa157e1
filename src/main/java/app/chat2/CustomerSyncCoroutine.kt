package app.chat2

// Jumps back to the first item when the user is already there or the newest message came from the customer.
internal suspend fun customerSyncCoroutine(
    pendingMessage: ChatItem?,
    list: List<*>,
    syncer: w.z_2,
    mutableState: X.T0_2<*>
) {
    // Does nothing without a pending message or with an empty list, which has no item 0.
    if (pendingMessage != null &&
        ((mutableState.value as Boolean) || pendingMessage.message.sender == "customer") &&
        !list.isEmpty()
    ) {
        w.z_2.f(syncer, 0)
    }
}
