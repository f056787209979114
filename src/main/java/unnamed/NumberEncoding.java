package unnamed;

/**
 * How a field's number is written.
 */
public enum NumberEncoding {
    DEFAULT
}
