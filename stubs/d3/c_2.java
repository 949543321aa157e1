// Stands for play-services-base Api.Client (Google Play services is not served here: a plain stand-in, no members used)
package d3;

public interface c_2 {
}
