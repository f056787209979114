/*
 * Holds a count of nanoseconds as a value: two instances are equal and hash alike exactly when
 * their longs match, and a count of 5 prints as 5ns.
 */
package unnamed;

/**
 * A duration in nanoseconds.
 */
public final class DurationNs {

    public final long value;

    public DurationNs(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DurationNs && ((DurationNs) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return value + "ns";
    }
}
