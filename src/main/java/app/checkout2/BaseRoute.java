/*
 * Base type for routes: holds a name fixed once at construction.
 */
package app.checkout2;

public abstract class BaseRoute {
    public final String name;

    public BaseRoute(String str) {
        this.name = str;
    }
}
