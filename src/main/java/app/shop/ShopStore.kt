package app.shop

/**
 * The store whose read and write steps ShopActionCoroutine (kinds 0 and 1) and EmitStateCoroutine run: the
 * project's name for a DataStore implementation. The app's stores are androidx.datastore ones, whose
 * DataStoreImpl runs these steps itself, so nothing in the app implements this.
 */
interface ShopStore {
    val coordinator: Coordinator

    suspend fun readData(): Any?

    suspend fun writeData(value: Any?, updateCache: Boolean): Int

    suspend fun readSnapshot(requireLock: Boolean): StoreSnapshot

    /** The version counter shared by the processes that use the store. */
    interface Coordinator {
        suspend fun version(): Int
    }
}

/** A value read from the store with the hash it had when read, so a change made in place can be seen. */
class StoreSnapshot(val value: Any?, val valueHash: Int)
