// Stands for org.osmdroid.api.IGeoPoint.
package k5;

public interface a_2 extends org.osmdroid.api.IGeoPoint {
}
