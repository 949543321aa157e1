// An interface R8 merged into app.push.core.PushHelper (no real counterpart found: a plain interface with the method PushHelper overrides, d = the clock's elapsed time).
package E2;

public interface e {
    long d();
}
