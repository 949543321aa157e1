/*
 * Keeps the traffic screen's state, filled by fetch: a success stores the TrafficInfo, clears
 * errorState and appends one speed sample to history; a failure stores a message from
 * ErrorMapper.messageFor.
 */
package app.usage

import androidx.lifecycle.ViewModel
import app.account.AccountRepository
import app.account.ChatHandoffContinuation
import app.account.CustomerRemoteRepository
import app.update.ErrorMapper
import kotlin.coroutines.cancellation.CancellationException
import tech.zalteza.pelanggan.data.model.TrafficInfo

class TrafficViewModel(
    val repository: AccountRepository
) : ViewModel() {
    @JvmField val trafficInfoState = X.c_2.t(null as TrafficInfo?)
    @JvmField val errorState = X.c_2.t(null as String?)
    @JvmField val timedOut = X.c_2.t(false)
    @JvmField val history = h0.r_2<Pair<Long, Long>?>()

    suspend fun fetch() {
        // Any failure other than cancellation, including a repository that is not a CustomerRemoteRepository, goes to
        // errorState instead of throwing.
        val result = runCatching {
            val remoteRepository = (this.repository as CustomerRemoteRepository)
            remoteRepository.executeForData(ChatHandoffContinuation(20, remoteRepository, null)) as TrafficInfo
        }
        result.getOrNull()?.let { info ->
            trafficInfoState.value = info
            errorState.value = null
            var speeds: Pair<Long, Long>? = null
            val downloadBps = info.downloadBps
            val uploadBps = info.uploadBps
            // The sample is a (download, upload) pair only when online with both rates present;
            // otherwise null is appended, so offline polls still occupy a slot.
            if (info.online && downloadBps != null && uploadBps != null) {
                speeds = Pair(downloadBps, uploadBps)
            }
            // Keeps only the last 30 samples.
            history.add(speeds)
            // Example: a 31st sample makes size 31, and removing index 0 drops the oldest, back to
            // 30.
            while (history.size > 30) {
                history.removeAt(0)
            }
        }
        result.exceptionOrNull()?.let {
            // Rethrown so a cancelled caller such as pollTimeout stops rather than recording an
            // error.
            if (it is CancellationException) throw it
            errorState.value = ErrorMapper.messageFor(it)
        }
    }
}
