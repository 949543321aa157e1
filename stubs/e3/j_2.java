// Stands for play-services-base's internal connection listener (not served here: a plain stand-in, no members used)
package e3;

public interface j_2 {
}
