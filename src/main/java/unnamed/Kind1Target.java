package unnamed;

/**
 * What the kind 1 mapping makes: the source and the number of its converter.
 */
public final class Kind1Target {

    public final MappingSource source;

    public final int converterNumber;

    public Kind1Target(MappingSource source, int converterNumber) {
        this.source = source;
        this.converterNumber = converterNumber;
    }
}
