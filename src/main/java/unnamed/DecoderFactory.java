package unnamed;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

/**
 * Supplies the decoding for a {@link BitmapDecoder}; the library's caller implements it.
 */
public interface DecoderFactory {

    /**
     * Decodes the bytes with the decoder of the given id, or returns null when there is none for
     * them.
     */
    Bitmap decode(int decoderId, ByteBuffer bytes);
}
