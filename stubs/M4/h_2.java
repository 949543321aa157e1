// kotlinx-serialization's JsonBuilder (generation-B name). No real counterpart can be matched: the code only sets
// four R8-renamed flags, which can't be told apart as the builder's properties; a plain body holding them.
package M4;

public final class h_2 {
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean e;
}
