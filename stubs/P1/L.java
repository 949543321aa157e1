// Stands for androidx.navigation.NavType's companion: the real types.
package P1;

import androidx.navigation.NavType;

public final class L {
    /** NavType.StringType */
    public static final NavType j = NavType.StringType;
}
