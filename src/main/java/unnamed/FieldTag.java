package unnamed;

/**
 * A field's tag: its number and how that number is written.
 */
public interface FieldTag {

    int tag();

    NumberEncoding encoding();
}
