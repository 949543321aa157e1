// Stands for compose-foundation's PagerState (k: layoutInfo, o: upDownDifference, p: layoutInfo.reverseLayout — p guessed; the only callers, UpdateFlow.getMainAxisOffset/isAtStart, are library code the file holds and are called by nobody)
package pager;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.pager.PagerState;

public final class B_2 {
    public final PagerState real;

    public B_2(PagerState real) {
        this.real = real;
    }

    /** The layout info; e is its orientation. */
    public static final class Info {
        public final Orientation e;

        Info(Orientation e) {
            this.e = e;
        }
    }

    public Info k() {
        return new Info(real.getLayoutInfo().getOrientation());
    }

    /** upDownDifference (a packed Offset); internal in the library, so reached by its JVM name. */
    public long o() {
        try {
            return (Long) PagerState.class.getMethod("getUpDownDifference-F1C5BW0$foundation_release").invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public boolean p() {
        return real.getLayoutInfo().getReverseLayout();
    }
}
