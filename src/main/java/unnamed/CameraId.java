package unnamed;

/**
 * Formats camera ids for reading.
 */
public final class CameraId {

    private CameraId() {
    }

    public static String format(String id) {
        return "Camera-" + id;
    }
}
