// An interface R8 merged into app.push.core.PushHelper (no real counterpart found: a plain interface with the methods PushHelper overrides).
package M1;

public interface b_2 {
    void j();

    void shutdown();
}
