package unnamed;

import android.graphics.Bitmap;
import android.graphics.Matrix;

/**
 * Applies transforms to bitmaps.
 */
public final class BitmapTransforms {

    private BitmapTransforms() {
    }

    /**
     * Returns the bitmap drawn through the transform, the bitmap itself when there is no
     * transform, and null for a null bitmap.
     */
    public static Bitmap apply(Bitmap bitmap, Matrix transform) {
        if (bitmap == null || transform == null) {
            return bitmap;
        }
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), transform, true);
    }
}
