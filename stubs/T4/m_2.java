// Stands for okhttp3.FormBody: the real form body from already encoded names and values.
package T4;

import java.util.List;

public final class m_2 {
    public final okhttp3.FormBody real;

    public m_2(List encodedNames, List encodedValues) { this.real = new okhttp3.FormBody(encodedNames, encodedValues); }
}
