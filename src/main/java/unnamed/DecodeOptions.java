package unnamed;

import android.graphics.Matrix;

/**
 * How to decode a bitmap: the rotation in degrees and the transform, null for none.
 */
public final class DecodeOptions {

    public final int rotationDegrees;

    public final Matrix transform;

    public DecodeOptions(int rotationDegrees, Matrix transform) {
        this.rotationDegrees = rotationDegrees;
        this.transform = transform;
    }
}
