package app.login

import calon.SessionViewModel

suspend fun FlowWaitJob(flow: SessionViewModel) {
    // Only delegates; all waiting and cancellation behavior comes from syncEvents.
    flow.syncEvents()
}
