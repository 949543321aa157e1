// Stands for Play services' SuccessContinuation (not served here: a plain interface): c is then.
package v3;

public interface g_2 {
    m_2 c(Object result);
}
