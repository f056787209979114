package unnamed;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

/**
 * Decodes bytes into a bitmap through its {@link DecoderFactory}, under its own id.
 */
public class BitmapDecoder {

    public final DecoderFactory factory;

    public final int id;

    public BitmapDecoder(DecoderFactory factory, int id) {
        this.factory = factory;
        this.id = id;
    }

    /**
     * Returns the factory's bitmap, null included, with no transform. The factory reads a
     * duplicate, so the buffer's position stays as it was.
     */
    public Bitmap decode(ByteBuffer bytes, DecodeOptions options) {
        return factory.decode(id, bytes.duplicate());
    }
}
