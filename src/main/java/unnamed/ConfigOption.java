package unnamed;

/**
 * A configuration option: its id, the class of its value and its token.
 */
public final class ConfigOption {

    public final String id;

    public final Class<?> valueClass;

    public final Object token;

    public ConfigOption(String id, Class<?> valueClass, Object token) {
        this.id = id;
        this.valueClass = valueClass;
        this.token = token;
    }
}
