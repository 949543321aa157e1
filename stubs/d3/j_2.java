// Stands for play-services-base GoogleApiClient.ConnectionCallbacks (not served here: a plain stand-in, no members used)
package d3;

public interface j_2 {
}
