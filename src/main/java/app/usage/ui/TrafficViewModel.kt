/*
 * Holds the traffic screen state; fetchTraffic fills trafficInfo, errorState and the speed
 * history, and PollTrafficTimeout calls it over and over.
 */
package app.usage.ui

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.account.AccountRepository
import app.account.ChatHandoffContinuation
import app.account.CustomerRemoteRepository
import app.update.ErrorMapper
import kotlin.coroutines.cancellation.CancellationException
import tech.zalteza.pelanggan.data.model.TrafficInfo

class TrafficViewModel(private val repo: AccountRepository) : ViewModel() {
    
    val trafficInfo = mutableStateOf<TrafficInfo?>(null)
    val errorState = mutableStateOf<String?>(null)
    
    // For streaming speed history (up to 60s)
    val speedHistory = mutableStateListOf<Pair<Long, Long>?>()
    
    /**
     * Starts false; PollTrafficTimeout sets it true when its five-minute window ends, and
     * CollectWhenStarted then skips polling.
     */
    val pollingState = mutableStateOf(false)

    suspend fun fetchTraffic() {
        // A failed cast or call goes to onFailure, which only updates errorState, so the last
        // trafficInfo and history are kept.
        runCatching {
            val impl = repo as CustomerRemoteRepository
            impl.executeForData(ChatHandoffContinuation(20, impl, null)) as TrafficInfo
        }.onSuccess { data ->
            trafficInfo.value = data
            errorState.value = null
            
            // Add speed to history for graph
            val down = data.downloadBps
            val up = data.uploadBps
            
            // Null is added when offline or when either speed is missing, so such polls still take
            // a slot in the history.
            speedHistory.add(
                if (data.online && down != null && up != null) {
                    Pair(down, up)
                } else null
            )
            // Keep only last 30 points (which is ~60 seconds since we poll every 2s)
            while (speedHistory.size > 30) {
                speedHistory.removeAt(0)
            }
        }.onFailure { e ->
            if (e is CancellationException) throw e
            errorState.value = ErrorMapper.toMessage(e)
        }
    }
}
