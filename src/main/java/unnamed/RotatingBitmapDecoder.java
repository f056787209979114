/*
 * Decodes a byte buffer into a bitmap and then applies the transform from the decode options. Mode
 * 0 first tries the base decoder and falls back to its own path only when that returns null. The
 * fallback copies the bytes, decodes them with BitmapFactory as ARGB_8888, rotates them by the
 * requested degrees and then applies the transform. Any other mode applies the transform straight
 * to the base decoder's result.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import java.nio.Buffer;
import java.nio.ByteBuffer;

/**
 * A decoder that applies the transform given in {@link DecodeOptions} to the decoded bitmap. In
 * mode 0 it decodes the bytes itself and applies the rotation when the base decoder gives no
 * bitmap.
 */
public final class RotatingBitmapDecoder extends BitmapDecoder {
    /**
     * The value 0 selects the fallback path, and every other value takes the default branch.
     */
    public final int decodeMode;

    public RotatingBitmapDecoder(DecoderFactory factory, int decodeMode) {
        super(factory, 14);
        this.decodeMode = decodeMode;
    }

    @Override
    public final Bitmap decode(ByteBuffer bytes, DecodeOptions parameters) {
        switch (decodeMode) {
            case 0: {
                Bitmap bitmap = super.decode(bytes, parameters);
                // A non-null bitmap from the base decoder is returned as is, without the transform
                // being applied.
                if (bitmap == null) {
                    // Read the remaining bytes, then rewind the buffer for later readers.
                    int bufferLength = bytes.remaining();
                    byte[] byteArray = new byte[bufferLength];
                    bytes.get(byteArray);
                    ((Buffer) bytes).rewind();
                    BitmapFactory.Options bitmapOptions = new BitmapFactory.Options();
                    bitmapOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
                    Bitmap originalBitmap = BitmapFactory.decodeByteArray(
                            byteArray, 0, bufferLength, bitmapOptions);
                    if (originalBitmap != null && parameters.rotationDegrees != 0) {
                        Matrix rotationMatrix = new Matrix();
                        rotationMatrix.postRotate(parameters.rotationDegrees);
                        // The true flag asks for filtered sampling of the rotated pixels. For
                        // example, 90 degrees turns a 640x480 bitmap into a 480x640 one.
                        Bitmap rotatedBitmap = Bitmap.createBitmap(
                                originalBitmap,
                                0,
                                0,
                                originalBitmap.getWidth(),
                                originalBitmap.getHeight(),
                                rotationMatrix,
                                true
                        );

                        // Only the rotated bitmap is used from here on, so the unrotated source's
                        // pixel memory is released.
                        originalBitmap.recycle();
                        bitmap = BitmapTransforms.apply(rotatedBitmap, parameters.transform);
                    } else {
                        bitmap = BitmapTransforms.apply(originalBitmap, parameters.transform);
                    }
                }
                return bitmap;
            }
            default:
                Bitmap decodedBitmap = super.decode(bytes, parameters);
                // The transform is applied even when the base decoder returned null.
                return BitmapTransforms.apply(decodedBitmap, parameters.transform);
        }
    }
}
