/*
 * Combines C4.w_2 with Suspendable and adds no members of its own.
 */
package app.channel;

public interface ChannelWaiter extends C4.w_2, Suspendable {
}
