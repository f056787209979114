package unnamed;

/**
 * The base of the states a camera can be in.
 */
public abstract class CameraState {
}
