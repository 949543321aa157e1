// Stands for the photo picker's default tab (photos); activity 1.9's picker request has no tab to set, so it is only
// kept on the request.
package g;

public final class a_2 {
    public static final a_2 a = new a_2();
}
