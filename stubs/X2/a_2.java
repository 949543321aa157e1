// A callback interface R8 merged into app.push.core.PushHelper (no real counterpart found: a plain interface with the method PushHelper overrides).
package X2;

public interface a_2 {
    void n(int code, Object data);
}
