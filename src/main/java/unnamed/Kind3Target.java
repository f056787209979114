package unnamed;

/**
 * What the kind 3 mapping makes: the source and the number of its converter.
 */
public final class Kind3Target {

    public final MappingSource source;

    public final int converterNumber;

    public Kind3Target(MappingSource source, int converterNumber) {
        this.source = source;
        this.converterNumber = converterNumber;
    }
}
