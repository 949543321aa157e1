// Stands for androidx.compose.ui.text.intl.LocaleList; the real list in `real`, d its locales
package a1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Only iterable here, while the library's LocaleList is a full Collection with size and get.
 */
public final class b_2 implements Iterable<a_2> {
    public final androidx.compose.ui.text.intl.LocaleList real;
    public final List<a_2> d;

    public b_2(androidx.compose.ui.text.intl.LocaleList real) {
        this.real = real;
        List<a_2> locales = new ArrayList<>();
        for (androidx.compose.ui.text.intl.Locale locale : real.getLocaleList()) {
            locales.add(new a_2(locale));
        }
        this.d = locales;
    }

    @Override
    public Iterator<a_2> iterator() {
        return this.d.iterator();
    }
}
