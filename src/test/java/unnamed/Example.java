/*
 * Drives each public entry point once in a single Robolectric test and prints the results instead
 * of asserting them. It wraps a callback, prints a closed state, runs every mapping, decodes a PNG
 * with rotation, reads the executor option and calls the encoder that refuses values.
 */
package unnamed;

import android.graphics.Bitmap;
import android.hardware.camera2.CameraCaptureSession;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Uses each part of the library once and prints what comes back: mvn -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        CameraCaptureSession.CaptureCallback callback = new CameraCaptureSession.CaptureCallback() {
        };
        System.out.println("Wrapped callback: " + new CameraCaptureCallbackWrapper(callback).captureCallback);

        // Durations are in nanoseconds, so these are a 2 µs retry, 30 ms opening, 5 s active and 1
        // ms closing. 5000000000 needs the L suffix because it is beyond int range.
        System.out.println(new CameraStateClosed("0", CameraClosedReason.APP_CLOSED, 1, new DurationNs(2000), null,
                new DurationNs(30000000), new DurationNs(5000000000L), new DurationNs(1000000), null));

        MappingSource source = new MappingSource();
        Mapping[] mappings = {MappingKind.DEFAULT_KIND_MAPPING, MappingKind.KIND_1_MAPPING,
                MappingKind.KIND_2_MAPPING, MappingKind.KIND_3_MAPPING, MappingKind.KIND_5_MAPPING};
        for (Mapping mapping : mappings) {
            System.out.println("Mapped to " + mapping.convert(source).getClass().getSimpleName());
        }

        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        // The factory always returns null, so any bitmap printed comes from the decoder's own
        // decoding of the PNG. If that decoding also returns null, getWidth throws
        // NullPointerException.
        Bitmap decoded = new RotatingBitmapDecoder((decoderId, bytes) -> null, 0)
                .decode(ByteBuffer.wrap(png.toByteArray()), new DecodeOptions(90, null));
        System.out.println("Decoded 64x48 at 90 degrees: " + decoded.getWidth() + "x" + decoded.getHeight());

        ConfigOption option = ThreadConfig.BACKGROUND_EXECUTOR_OPTION;
        System.out.println("Option " + option.id + " takes " + option.valueClass.getName());

        // encode is expected to throw, so the catch prints the refusal message and the run does
        // not fail.
        try {
            UnsupportedEncoder.INSTANCE.encode("frame", null);
        } catch (RuntimeException refused) {
            System.out.println("Refused: " + refused.getMessage());
        }
    }
}
