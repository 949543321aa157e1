// Stands for org.osmdroid.api.IMapController.
package k5;

public interface b_2 extends org.osmdroid.api.IMapController {
}
