/*
 * Reads byte arrays as big-endian two's-complement numbers, keeping the low 64 or 32 bits.
 */
package app.media;

import java.math.BigInteger;

public abstract class ByteUtils {
    public static long toLong(byte[] bData) {
        return new BigInteger(bData).longValue();
    }

    public static int toInt(byte[] bData) {
        return new BigInteger(bData).intValue();
    }
}
