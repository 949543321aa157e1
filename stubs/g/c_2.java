// Stands for ActivityResultContracts.PickVisualMedia.ImageOnly.
package g;

import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia;

public final class c_2 implements d_2 {
    public static final c_2 a = new c_2();

    @Override
    public PickVisualMedia.VisualMediaType real() { return PickVisualMedia.ImageOnly.INSTANCE; }
}
