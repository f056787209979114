/*
 * Wraps a camera2 capture callback so it can be passed wherever a SessionCaptureCallback is
 * expected.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public final class CameraCaptureCallbackWrapper extends SessionCaptureCallback {
    public CameraCaptureCallbackWrapper(CameraCaptureSession.CaptureCallback captureCallback) {
        this.captureCallback = captureCallback;
    }

    public final CameraCaptureSession.CaptureCallback captureCallback;
}
