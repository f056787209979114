package unnamed;

/**
 * Encodes a value into the given context.
 */
public interface ValueEncoder {

    void encode(Object value, Object context);
}
