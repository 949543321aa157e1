/*
 * ProxySelector that routes every connection directly. select returns a one-element list holding
 * Proxy.NO_PROXY for any non-null URI and throws IllegalArgumentException for null. connectFailed
 * ignores failures, and one shared instance is provided.
 */
package proxy;

import kotlin.collections.CollectionsKt;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {

    public static final NoProxySelector instance = new NoProxySelector();

    @Override
    public final void connectFailed(URI uri, SocketAddress socketAddress, IOException iOException) {
    }

    @Override
    public final List select(URI uri) {
        if (uri != null) {
            return CollectionsKt.listOf(Proxy.NO_PROXY);
        }
        throw new IllegalArgumentException("uri must not be null");
    }
}
