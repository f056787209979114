package unnamed;

/**
 * Maps a {@link MappingSource} to a target class through a {@link Converter}.
 */
public final class Mapping {

    /**
     * Turns a source into a target.
     */
    public interface Converter {

        Object convert(MappingSource source);
    }

    public final Class<?> source;

    public final Class<?> target;

    public final Converter converter;

    public Mapping(Class<?> source, Class<?> target, Converter converter) {
        this.source = source;
        this.target = target;
        this.converter = converter;
    }

    public Object convert(MappingSource value) {
        return target.cast(converter.convert(value));
    }
}
