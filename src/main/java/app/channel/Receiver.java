/*
 * Reading side of a channel: collect, cancel, receive with a continuation, iterate, or take a
 * value at once.
 */
package app.channel;

import java.util.concurrent.CancellationException;

public interface Receiver {
    Object collect(G4.s_2 collector);

    void cancel(CancellationException cancellationException);

    Object receive(j4.i_2 continuation);

    ReceiveIterator iterator();

    Object receiveNow();
}
