package unnamed;

/**
 * Converts a source into a {@link Kind1Target}.
 */
public final class Kind1Converter implements Mapping.Converter {

    public final int number;

    public Kind1Converter(int number) {
        this.number = number;
    }

    @Override
    public Kind1Target convert(MappingSource source) {
        return new Kind1Target(source, number);
    }
}
