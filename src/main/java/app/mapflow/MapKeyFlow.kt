package app.mapflow

internal fun MapHolder.keySequence(): Sequence<Any?> = sequence {
    val table = this@keySequence.table
    val keys = table.buffer
    val states = table.states
    // The final word of states is never scanned, so fewer than two words means there are no keys.
    val lastGroup = states.size - 2
    if (lastGroup < 0) return@sequence
    for (group in 0..lastGroup) {
        var quad = states[group]
        // Skip groups whose eight control bytes are all empty or deleted
        if ((quad.inv() shl 7) and quad and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
            // The last group ends with a sentinel byte, so it holds only seven slots
            val slots = 8 - ((group - lastGroup).inv() ushr 31)
            for (slot in 0 until slots) {
                // A control byte below 0x80 marks a full slot
                if ((quad and 0xFFL) < 0x80L) {
                    // Key index is group * 8 + slot, so group 2, slot 3 reads keys[19].
                    yield(keys[(group shl 3) + slot])
                }
                quad = quad shr 8
            }
            if (slots != 8) return@sequence
        }
    }
}
