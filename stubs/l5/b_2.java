// Stands for org.osmdroid.config.IConfigurationProvider: the code sets these fields; s5.m_2 copies them onto the real
// Configuration before it makes a map.
package l5;

import java.io.File;
import org.osmdroid.config.Configuration;
import org.osmdroid.config.IConfigurationProvider;

public final class b_2 {
    private static final b_2 INSTANCE = new b_2();

    /** userAgentValue */
    public String a;
    /** osmdroidBasePath */
    public File k;
    /** osmdroidTileCache */
    public File l;

    private b_2() {
        this.a = Configuration.getInstance().getUserAgentValue();
    }

    /** Configuration.getInstance(), as the code's view of it */
    public static b_2 instance() { return INSTANCE; }

    /** copies the fields onto the real configuration */
    public static void apply() {
        IConfigurationProvider real = Configuration.getInstance();
        if (INSTANCE.a != null) real.setUserAgentValue(INSTANCE.a);
        if (INSTANCE.k != null) real.setOsmdroidBasePath(INSTANCE.k);
        if (INSTANCE.l != null) real.setOsmdroidTileCache(INSTANCE.l);
    }
}
