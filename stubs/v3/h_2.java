// Stands for Play services' TaskCompletionSource. The library isn't on the build's classpath: a plain body holding
// its task (the Task stand-in v3.m_2).
package v3;

public final class h_2 {
    public final m_2 a = new m_2();
}
