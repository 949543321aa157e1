package app.navigation

import app.billing.AlertsRepository
import app.billing.isWebSocketLive
import kotlinx.coroutines.delay

/**
 * The server's interval is clamped to 30s–15min; a failed fetch keeps the last one. On failure the
 * delay doubles per miss, capped at 5 minutes: 60s base gives 120s, 240s, then 300s.
 */
internal suspend fun AlertsRepository.pollAlerts() {
    var backoff = 60_000L        // dasar adaptif (default 60d, dari alerts_poll_ms)
    var failStreak = 0
    var data = fetchAlerts()
    while (true) {
        if (data != null) {
            backoff = data.alertsPollMs.coerceIn(30_000L, 900_000L)
            failStreak = 0
        } else {
            failStreak++
        }
        val cadence = if (failStreak == 0) {
            // Saat WebSocket live, polling 3× lebih jarang.
            if (isWebSocketLive.value) backoff * 3 else backoff
        } else {
            // Backoff eksponensial saat gagal, maksimal 5 menit
            minOf(300_000L, backoff shl minOf(failStreak, 3))
        }
        delay(cadence)
        data = fetchAlerts()
    }
}
