// Stands for kotlinx.coroutines.sync.Mutex (the type of a lock a coroutine holds across suspensions).
package K4;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
