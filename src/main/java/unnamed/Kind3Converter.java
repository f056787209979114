package unnamed;

/**
 * Converts a source into a {@link Kind3Target}.
 */
public final class Kind3Converter implements Mapping.Converter {

    public final int number;

    public Kind3Converter(int number) {
        this.number = number;
    }

    @Override
    public Kind3Target convert(MappingSource source) {
        return new Kind3Target(source, number);
    }
}
