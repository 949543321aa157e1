// Stands for material3 FilterChipTokens: colour roles as the code numbers ColorSchemeKeyTokens (from 1, for
// T.m0_2.c/d), opacities and outline widths (dp), all read from the real tokens.
package W;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.FilterChipTokens;

public final class r_2 {
    private static final FilterChipTokens T = FilterChipTokens.INSTANCE;

    private static int key(ColorSchemeKeyTokens token) {
        return token.ordinal() + 1;
    }

    /** Dp-valued tokens: their getters have mangled JVM names, so they are read by name. */
    private static float dp(String getter) {
        try {
            return (Float) FilterChipTokens.class.getMethod(getter).invoke(T);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(getter, e);
        }
    }

    /** UnselectedLabelTextColor */
    public static final int r = key(T.getUnselectedLabelTextColor());
    /** UnselectedLeadingIconColor */
    public static final int u = key(T.getUnselectedLeadingIconColor());
    /** DisabledLeadingIconColor */
    public static final int s = key(T.getDisabledLeadingIconColor());
    /** DisabledLeadingIconOpacity */
    public static final float k = T.getDisabledLeadingIconOpacity();
    /** FlatSelectedContainerColor */
    public static final int n = key(T.getFlatSelectedContainerColor());
    /** FlatDisabledSelectedContainerColor */
    public static final int l = key(T.getFlatDisabledSelectedContainerColor());
    /** FlatDisabledSelectedContainerOpacity */
    public static final float d = T.getFlatDisabledSelectedContainerOpacity();
    /** SelectedLabelTextColor */
    public static final int q = key(T.getSelectedLabelTextColor());
    /** SelectedLeadingIconColor */
    public static final int t = key(T.getSelectedLeadingIconColor());
    /** FlatUnselectedOutlineColor */
    public static final int o = key(T.getFlatUnselectedOutlineColor());
    /** FlatDisabledUnselectedOutlineColor */
    public static final int m = key(T.getFlatDisabledUnselectedOutlineColor());
    /** FlatDisabledUnselectedOutlineOpacity */
    public static final float e = T.getFlatDisabledUnselectedOutlineOpacity();
    /** FlatUnselectedOutlineWidth */
    public static final float j = dp("getFlatUnselectedOutlineWidth-D9Ej5fM");
    /** FlatSelectedOutlineWidth */
    public static final float h = dp("getFlatSelectedOutlineWidth-D9Ej5fM");
}
