// Stands for play-services-base GoogleApiClient.OnConnectionFailedListener (not served here: a plain stand-in, no members used)
package d3;

public interface k_2 {
}
