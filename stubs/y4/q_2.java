// A kotlinx-coroutines context element type (generation-B name) the code only safe-casts to. No real counterpart can
// be told from its use: a plain type.
package y4;

public interface q_2 extends kotlin.coroutines.CoroutineContext.Element {
}
