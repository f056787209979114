package unnamed;

/**
 * What the kind 2 mapping makes: the source and the number of its converter.
 */
public final class Kind2Target {

    public final MappingSource source;

    public final int converterNumber;

    public Kind2Target(MappingSource source, int converterNumber) {
        this.source = source;
        this.converterNumber = converterNumber;
    }
}
