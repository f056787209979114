/*
 * Checks that the shared encoder refuses any value, including null and a null context, with
 * UnsupportedOperationException. The message is "Unsupported value: " followed by the value, so
 * null reads as null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class UnsupportedEncoderTest {

    @Test
    public void refusesEveryValueNamingIt() {
        assertEquals("Unsupported value: frame", assertThrows(UnsupportedOperationException.class,
                () -> UnsupportedEncoder.INSTANCE.encode("frame", new Object())).getMessage());
        assertEquals("Unsupported value: null", assertThrows(UnsupportedOperationException.class,
                () -> UnsupportedEncoder.INSTANCE.encode(null, null)).getMessage());
    }
}
