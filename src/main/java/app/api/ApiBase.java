package app.api;

/**
 * Where the provider's hosts are reached. The system property "api.base" (for example
 * "https://127.0.0.1:8443", as the server stand-in sets it) replaces the scheme, host and port of
 * every address given here and keeps its path and query; without it an address stays as given.
 */
public final class ApiBase {
    public static final String PROPERTY = "api.base";

    private ApiBase() {
    }

    public static String of(String url) {
        String base = System.getProperty(PROPERTY);
        if (base == null || base.isEmpty()) {
            return url;
        }
        int host = url.indexOf("://");
        int rest = host < 0 ? 0 : host + 3;
        while (rest < url.length() && "/?#".indexOf(url.charAt(rest)) < 0) {
            rest++;
        }
        return (base.endsWith("/") ? base.substring(0, base.length() - 1) : base) + url.substring(rest);
    }
}
