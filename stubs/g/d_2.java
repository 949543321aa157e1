// Stands for ActivityResultContracts.PickVisualMedia.VisualMediaType: each kind names the real one.
package g;

public interface d_2 {
    androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType real();
}
