package unnamed;

/**
 * Why a camera was closed.
 */
public enum CameraClosedReason {
    APP_CLOSED,
    CAMERA_ERROR
}
