package unnamed;

/**
 * Converts a source into a {@link Kind2Target}.
 */
public final class Kind2Converter implements Mapping.Converter {

    public final int number;

    public Kind2Converter(int number) {
        this.number = number;
    }

    @Override
    public Kind2Target convert(MappingSource source) {
        return new Kind2Target(source, number);
    }
}
