package app.chat2

import app.collectors.CollectorLambda

internal suspend fun flowCollectCoroutine(
    listState: w.z_2,
    viewModel: ChatViewModel
) {
    // Reads listState through ScrollCheck case 1 and hands each value to CollectorLambda case
    // 3.
    val flow: F4.h_2 = F4.U_2.g(X.c_2.y(ScrollCheck(listState, 1)))
    val collector = CollectorLambda(3, viewModel)
    flow.a(collector)
}
