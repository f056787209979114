package unnamed;

/**
 * A {@link FieldTag} that keeps the number and encoding it is given.
 */
public final class FieldTagImpl implements FieldTag {

    private final int tag;

    private final NumberEncoding encoding;

    public FieldTagImpl(int tag, NumberEncoding encoding) {
        this.tag = tag;
        this.encoding = encoding;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public NumberEncoding encoding() {
        return encoding;
    }
}
