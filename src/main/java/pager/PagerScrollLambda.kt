package pager

import preconditions.reportInvalidArgument

// Waits until the pager is ready, then snaps to the clamped page with no offset
suspend fun PagerController.scrollToPage(page: Int) {
    scroll {
        layoutSignal.await()
        val pageOffsetFraction = 0.0
        // With the fixed offset of 0.0, this range check always passes.
        if (!(-0.5 <= pageOffsetFraction) || !(pageOffsetFraction <= 0.5)) {
            reportInvalidArgument("pageOffsetFraction 0.0 is not within the range -0.5 to 0.5")
        }
        snapTo(clampPage(page), 0.0f, true)
    }
}
