package unnamed;

/**
 * What the default kind mapping makes: the source and the number of its converter.
 */
public final class DefaultKindTarget {

    public final MappingSource source;

    public final int converterNumber;

    public DefaultKindTarget(MappingSource source, int converterNumber) {
        this.source = source;
        this.converterNumber = converterNumber;
    }
}
