// A provider interface R8 merged into app.push.core.PushHelper (no real counterpart found: a plain interface with the get PushHelper overrides).
package Q2;

public interface b_2 {
    Object get();
}
