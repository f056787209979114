package unnamed;

/**
 * What the kind 5 mapping makes: the source and the number of its converter.
 */
public final class Kind5Target {

    public final MappingSource source;

    public final int converterNumber;

    public Kind5Target(MappingSource source, int converterNumber) {
        this.source = source;
        this.converterNumber = converterNumber;
    }
}
