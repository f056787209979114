/*
 * Tests the rotating decoder with a fake factory that drains its buffer and returns a chosen
 * bitmap. In mode 0, when the factory gives null, the decoder is expected to decode the bytes
 * itself, rotate and transform only that result, and leave the caller's buffer at position 0.
 * Other modes are expected to transform whatever the factory returns.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class RotatingBitmapDecoderTest {

    private static ByteBuffer png() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        return ByteBuffer.wrap(out.toByteArray());
    }

    private static Matrix doubling() {
        Matrix matrix = new Matrix();
        matrix.setScale(2, 2);
        return matrix;
    }

    /** The factory reads every byte, then gives the bitmap it holds. */
    private static Bitmap decode(int mode, Bitmap fromFactory, ByteBuffer bytes, int degrees, Matrix transform) {
        DecoderFactory factory = (id, buffer) -> {
            // Reading every remaining byte moves this buffer's position, so the later check on
            // position shows whether the caller's own buffer was handed over.
            buffer.get(new byte[buffer.remaining()]);
            return fromFactory;
        };
        return new RotatingBitmapDecoder(factory, mode).decode(bytes, new DecodeOptions(degrees, transform));
    }

    private static void assertSize(int width, int height, Bitmap bitmap) {
        assertEquals(width + "x" + height, bitmap.getWidth() + "x" + bitmap.getHeight());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void rotatesWhatTheFactoryCannotDecode() {
        // Rotating by 90 degrees swaps 64x48 to 48x64. An empty buffer holds no image, so null is
        // expected.
        assertSize(48, 64, decode(0, null, png(), 90, null));
        assertNull(decode(0, null, ByteBuffer.allocate(0), 90, null));
    }

    @Test
    public void modeZeroAppliesTheTransformOnlyToItsOwnDecodeAndRewinds() {
        ByteBuffer bytes = png();
        // At 0 degrees, a 2x scale doubles 64x48 to 128x96.
        assertSize(128, 96, decode(0, null, bytes, 0, doubling()));
        assertEquals(0, bytes.position());
        Bitmap given = Bitmap.createBitmap(10, 20, Bitmap.Config.ARGB_8888);
        assertSame(given, decode(0, given, png(), 90, doubling()));
    }

    @Test
    public void otherModesTransformTheFactorysBitmap() {
        Bitmap given = Bitmap.createBitmap(10, 20, Bitmap.Config.ARGB_8888);
        // The factory's 10x20 bitmap, turned 90 degrees and doubled, is expected to come out at
        // 20x40.
        assertSize(20, 40, decode(1, given, png(), 90, doubling()));
        assertNull(decode(1, null, png(), 90, doubling()));
    }
}
