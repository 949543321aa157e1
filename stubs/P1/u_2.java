// Stands for androidx.navigation.NavDeepLink: holds the real deep link made from the URI pattern
package P1;

import androidx.navigation.NavDeepLink;

public final class u_2 {
    public final NavDeepLink real;

    public u_2(String uriPattern) {
        this.real = new NavDeepLink(uriPattern);
    }
}
