// An interface R8 merged into app.push.core.PushHelper (no real counterpart found: a plain interface with the method PushHelper overrides).
package T1;

public interface e {
    boolean k();
}
