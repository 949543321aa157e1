/*
 * Holds one shared AppHelper, created once with the argument 7.
 */
package app.config;

import app.notify.AppHelper;

public abstract class ConfigHolder {
    public static final AppHelper proxyConfig = new AppHelper(7);
}
