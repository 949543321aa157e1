// Stands for firebase-components LibraryVersion (Firebase is not served here: a plain stand-in holding name and version)
package U3;

public final class a_2 {
    public final String a;
    public final String b;

    public a_2(String name, String version) {
        this.a = name;
        this.b = version;
    }
}
