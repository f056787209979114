package unnamed;

/**
 * What a {@link Mapping} converts from.
 */
public class MappingSource {
}
