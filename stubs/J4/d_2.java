// kotlinx.coroutines.scheduling.DefaultIoScheduler (f is Dispatchers.IO)
package J4;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher f = kotlinx.coroutines.Dispatchers.getIO();
}
