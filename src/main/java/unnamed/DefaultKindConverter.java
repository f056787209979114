/*
 * Wraps each source it is given, with this converter's number, in a new DefaultKindTarget, which a
 * Mapping then casts to its target class.
 */
package unnamed;

/**
 * Converts a source into a {@link DefaultKindTarget}.
 */
public final class DefaultKindConverter implements Mapping.Converter {

    public final int number;

    public DefaultKindConverter(int number) {
        this.number = number;
    }

    @Override
    public DefaultKindTarget convert(MappingSource source) {
        return new DefaultKindTarget(source, number);
    }
}
