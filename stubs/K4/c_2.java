// kotlinx.coroutines.sync.MutexImpl: a real Mutex seen through this name (f is unlock(owner))
package K4;

public interface c_2 extends kotlinx.coroutines.sync.Mutex {
    /** unlock(owner) */
    default void f(Object owner) {
        unlock(owner);
    }
}
