package unnamed;

/**
 * A capture callback that can be handed to a camera session.
 */
public abstract class SessionCaptureCallback {
}
