/*
 * Rejects every value by throwing the error built by EncodingErrors.unsupported. Its static block
 * only builds field descriptors for tags 1 and 2 when the class loads.
 */
package unnamed;

/**
 * A {@link ValueEncoder} that refuses every value it is given.
 */
public final class UnsupportedEncoder implements ValueEncoder {

    /**
     * A shared instance, since the class holds no per-instance state.
     */
    public static final UnsupportedEncoder INSTANCE = new UnsupportedEncoder();

    // Describes the fields with tags 1 and 2; the results are not kept.
    static {
        FieldDescriptors.describe(FieldDescriptors.property(FieldTag.class, new FieldTagImpl(1, NumberEncoding.DEFAULT)));
        FieldDescriptors.describe(FieldDescriptors.property(FieldTag.class, new FieldTagImpl(2, NumberEncoding.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw EncodingErrors.unsupported(value);
    }
}
