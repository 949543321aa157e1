// Stands for firebase-components LibraryVersionComponent.VersionExtractor (not served here: a plain stand-in)
package u1;

public interface a_2 {
    String a(Object context);
}
