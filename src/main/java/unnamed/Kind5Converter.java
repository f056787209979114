package unnamed;

/**
 * Converts a source into a {@link Kind5Target}.
 */
public final class Kind5Converter implements Mapping.Converter {

    public final int number;

    public Kind5Converter(int number) {
        this.number = number;
    }

    @Override
    public Kind5Target convert(MappingSource source) {
        return new Kind5Target(source, number);
    }
}
