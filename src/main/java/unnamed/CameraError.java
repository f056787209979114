package unnamed;

/**
 * An error reported by a camera, identified by its code.
 */
public final class CameraError {

    public final int code;

    public CameraError(int code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CameraError && ((CameraError) o).code == code;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(code);
    }

    @Override
    public String toString() {
        return "CameraError(" + code + ")";
    }
}
