package unnamed;

/**
 * Builds the errors that encoders throw.
 */
public final class EncodingErrors {

    private EncodingErrors() {
    }

    public static RuntimeException unsupported(Object value) {
        return new UnsupportedOperationException("Unsupported value: " + value);
    }
}
