// A clock of Google's transport runtime that R8 merged (the runtime isn't served here: a plain class keeping R8's variant number).
package K3;

public final class e {
    public final int variant;

    public e(int variant) {
        this.variant = variant;
    }
}
