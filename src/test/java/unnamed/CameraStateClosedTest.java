/*
 * Tests the closed-camera state as a value: equality and hashing across field values, its text
 * form, and which required field is checked first. closed fills every field except the exception,
 * and bare fills only the id and the reason, so each test varies only what it checks.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class CameraStateClosedTest {

    private static CameraStateClosed closed(String id, Integer retryCount) {
        return new CameraStateClosed(id, CameraClosedReason.CAMERA_ERROR, retryCount, new DurationNs(5), null,
                new DurationNs(10), new DurationNs(20), new DurationNs(30), new CameraError(3));
    }

    private static CameraStateClosed bare(String id, CameraClosedReason reason) {
        return new CameraStateClosed(id, reason, null, null, null, null, null, null, null);
    }

    @Test
    public void recordsAClosedCamera() {
        CameraStateClosed state = closed("0", 2);
        // new String gives a distinct but equal id, so equality must compare ids by value, not by
        // reference.
        CameraStateClosed same = closed(new String("0"), 2);
        assertEquals(state, same);
        assertEquals(state.hashCode(), same.hashCode());
        // The expected text shows the id as CameraId.format renders it, Camera-0, and each
        // duration as its count followed by ns.
        assertEquals("CameraStateClosed(cameraId=Camera-0, cameraClosedReason=CAMERA_ERROR, cameraRetryCount=2, "
                + "cameraRetryDurationNs=5ns, cameraException=null, cameraOpenDurationNs=10ns, "
                + "cameraActiveDurationNs=20ns, cameraClosingDurationNs=30ns, cameraErrorCode=CameraError(3))",
                state.toString());
    }

    @Test
    public void refusesAMissingIdBeforeAMissingReason() {
        // With both the id and the reason null, the id's message is expected, so the id must be
        // checked before the reason.
        assertEquals("Null cameraId", assertThrows(NullPointerException.class, () -> bare(null, null)).getMessage());
        assertEquals("Null closedReason", assertThrows(NullPointerException.class, () -> bare("0", null)).getMessage());
    }

    @Test
    public void nullOptionalFieldsMatchOnlyNullAndHashAsDocumented() {
        // The comparison runs both ways, so a null count must differ from 2 on whichever side it
        // sits.
        assertNotEquals(closed("0", null), closed("0", 2));
        assertNotEquals(closed("0", 2), closed("0", null));
        CameraStateClosed state = bare("0", CameraClosedReason.APP_CLOSED);
        assertEquals(state, bare("0", CameraClosedReason.APP_CLOSED));
        // Only the reason and the id add to the expected value. Each of the seven null fields that
        // follow multiplies the running hash by 31 and adds nothing, giving (reason hash + 31 × id
        // hash) × 31^7, with int overflow wrapping around.
        int expected = (CameraClosedReason.APP_CLOSED.hashCode() + 31 * "0".hashCode()) * 31 * 31 * 31 * 31 * 31 * 31 * 31;
        assertEquals(expected, state.hashCode());
    }
}
