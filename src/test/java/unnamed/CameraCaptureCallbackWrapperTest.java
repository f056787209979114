/*
 * Checks under Robolectric that wrapping a camera2 capture callback gives a SessionCaptureCallback
 * that keeps that callback.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import android.hardware.camera2.CameraCaptureSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CameraCaptureCallbackWrapperTest {

    @Test
    public void wrapsACaptureCallback() {
        CameraCaptureSession.CaptureCallback callback = new CameraCaptureSession.CaptureCallback() {
        };
        SessionCaptureCallback wrapped = new CameraCaptureCallbackWrapper(callback);
        // assertSame demands the very instance passed in, not just an equal object.
        assertSame(callback, ((CameraCaptureCallbackWrapper) wrapped).captureCallback);
    }
}
