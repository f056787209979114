/*
 * Identifies a mapping kind by an int and pairs most kinds with a Mapping from MappingSource to a
 * kind-specific target through a converter. Kind 4 has a kind constant but no mapping.
 */
package unnamed;

/**
 * A kind of mapping, identified by an int, together with the {@link Mapping}s from
 * {@link MappingSource} that go with the kinds.
 */
public final class MappingKind {

    public static final MappingKind DEFAULT_KIND = new MappingKind(0);
    public static final Mapping DEFAULT_KIND_MAPPING;

    public static final MappingKind KIND_1 = new MappingKind(1);
    public static final Mapping KIND_1_MAPPING;

    public static final MappingKind KIND_2 = new MappingKind(2);
    public static final Mapping KIND_2_MAPPING;

    public static final MappingKind KIND_3 = new MappingKind(3);
    public static final Mapping KIND_3_MAPPING;

    public static final MappingKind KIND_4 = new MappingKind(4);

    public static final MappingKind KIND_5 = new MappingKind(5);
    public static final Mapping KIND_5_MAPPING;

    /**
     * Nothing checks this number against the predefined constants, so new MappingKind(n) can hold
     * any int.
     */
    public final int kind;

    public MappingKind(int kind) {
        this.kind = kind;
    }
    static {
        // Static initialization runs in text order, so all kind constants exist before this block
        // fills in the mapping fields. The converter arguments are passed through as given.
        DEFAULT_KIND_MAPPING = new Mapping(MappingSource.class, DefaultKindTarget.class, new DefaultKindConverter(23));
        KIND_1_MAPPING = new Mapping(MappingSource.class, Kind1Target.class, new Kind1Converter(3));
        KIND_2_MAPPING = new Mapping(MappingSource.class, Kind2Target.class, new Kind2Converter(6));
        KIND_3_MAPPING = new Mapping(MappingSource.class, Kind3Target.class, new Kind3Converter(6));
        KIND_5_MAPPING = new Mapping(MappingSource.class, Kind5Target.class, new Kind5Converter(10));
    }
}
