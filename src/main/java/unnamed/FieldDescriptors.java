/*
 * Pairs a property type with its value, then wraps that single pair in an immutable one-entry map
 * that describes a field.
 */
package unnamed;

import java.util.Map;

/**
 * Builds field descriptors from their properties.
 */
public final class FieldDescriptors {

    private FieldDescriptors() {
    }

    public static Map.Entry<Class<?>, Object> property(Class<?> type, Object value) {
        return Map.entry(type, value);
    }

    /**
     * Map.entry and Map.ofEntries both throw NullPointerException for a null type or a null value.
     */
    public static Map<Class<?>, Object> describe(Map.Entry<Class<?>, Object> property) {
        return Map.ofEntries(property);
    }
}
