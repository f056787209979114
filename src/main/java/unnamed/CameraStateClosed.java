/*
 * Holds a snapshot of a camera that has closed. The camera id and close reason are required, and
 * every other detail may be null when it was not known. The constructor rejects a missing id or
 * reason with NullPointerException before either is stored, so equals, hashCode and toString can
 * use those two fields without null checks. hashCode folds the same nine fields into a chain with
 * multiplier 31, using the raw value of each duration and the code of the error.
 */
package unnamed;

/**
 * The Closed state of a camera, with the reason it was closed and the details known at that time:
 * retry count and duration, the last exception, the time spent opening, active and closing, and
 * the last camera error.
 */
public final class CameraStateClosed extends CameraState {

    public final String cameraId;

    public final CameraClosedReason closedReason;

    /**
     * Null when no retry count was recorded. equals and hashCode treat null as a value that
     * matches only another null.
     */
    public final Integer retryCount;

    public final DurationNs retryDurationNs;

    public final Throwable exception;

    public final DurationNs openDurationNs;

    public final DurationNs activeDurationNs;

    public final DurationNs closingDurationNs;

    public final CameraError errorCode;

    public CameraStateClosed(String cameraId, CameraClosedReason closedReason, Integer retryCount, DurationNs retryDurationNs, Throwable exception, DurationNs openDurationNs, DurationNs activeDurationNs, DurationNs closingDurationNs, CameraError errorCode) {
        // The checks run in field order, so a null id is reported even when the reason is also
        // null.
        if (cameraId == null) {
            throw new NullPointerException("Null cameraId");
        }
        this.cameraId = cameraId;
        if (closedReason == null) {
            throw new NullPointerException("Null closedReason");
        }
        this.closedReason = closedReason;
        this.retryCount = retryCount;
        this.retryDurationNs = retryDurationNs;
        this.exception = exception;
        this.openDurationNs = openDurationNs;
        this.activeDurationNs = activeDurationNs;
        this.closingDurationNs = closingDurationNs;
        this.errorCode = errorCode;
    }

    @Override
    public String toString() {
        // The id goes through CameraId.format while the other fields use their own toString, and
        // null fields print as the text null through string concatenation.
        return "CameraStateClosed("
                + "cameraId=" + CameraId.format(cameraId) + ", "
                + "cameraClosedReason=" + closedReason + ", "
                + "cameraRetryCount=" + retryCount + ", "
                + "cameraRetryDurationNs=" + retryDurationNs + ", "
                + "cameraException=" + exception + ", "
                + "cameraOpenDurationNs=" + openDurationNs + ", "
                + "cameraActiveDurationNs=" + activeDurationNs + ", "
                + "cameraClosingDurationNs=" + closingDurationNs + ", "
                + "cameraErrorCode=" + errorCode
                + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CameraStateClosed) {
            CameraStateClosed that = (CameraStateClosed) o;
            // The reason is compared by reference, not by equals. Each nullable field matches only
            // when both sides are null or the left side's equals accepts the right side.
            return this.cameraId.equals(that.cameraId)
                    && this.closedReason == that.closedReason
                    && (this.retryCount == null ? that.retryCount == null : this.retryCount.equals(that.retryCount))
                    && (this.retryDurationNs == null ? that.retryDurationNs == null : this.retryDurationNs.equals(that.retryDurationNs))
                    && (this.exception == null ? that.exception == null : this.exception.equals(that.exception))
                    && (this.openDurationNs == null ? that.openDurationNs == null : this.openDurationNs.equals(that.openDurationNs))
                    && (this.activeDurationNs == null ? that.activeDurationNs == null : this.activeDurationNs.equals(that.activeDurationNs))
                    && (this.closingDurationNs == null ? that.closingDurationNs == null : this.closingDurationNs.equals(that.closingDurationNs))
                    && (this.errorCode == null ? that.errorCode == null : this.errorCode.equals(that.errorCode));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each step adds a field's hash and multiplies by 31, with null counting as 0 and int
        // overflow wrapping silently. With all seven optional fields null, the result is
        // (reasonHash + 31 * idHash) * 31^7.
        int h = cameraId.hashCode() * 31;
        h = (closedReason.hashCode() + h) * 31;
        h = (h + ((retryCount == null) ? 0 : retryCount.hashCode())) * 31;
        h = (h + ((retryDurationNs == null) ? 0 : Long.hashCode(retryDurationNs.value))) * 31;
        h = (h + ((exception == null) ? 0 : exception.hashCode())) * 31;
        h = (h + ((openDurationNs == null) ? 0 : Long.hashCode(openDurationNs.value))) * 31;
        h = (h + ((activeDurationNs == null) ? 0 : Long.hashCode(activeDurationNs.value))) * 31;
        h = (h + ((closingDurationNs == null) ? 0 : Long.hashCode(closingDurationNs.value))) * 31;
        return h + ((errorCode == null) ? 0 : Integer.hashCode(errorCode.code));
    }

}
