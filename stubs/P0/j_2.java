// Stands for the scroll-capture candidate callback (Function1<ScrollCaptureCandidate, Unit>) the search hands to.
package P0;

public interface j_2 extends q4.c_2 {
}
