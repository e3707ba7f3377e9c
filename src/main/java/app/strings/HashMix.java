/*
 * Bit-mixing helpers over longs: finalMix scrambles a key with xor-shifts and multiplications, and
 * hash splits the low 32 bits into two 16-bit halves and recombines rotated mixes of them.
 */
package app.strings;

public abstract class HashMix {
  public static long finalMix(long k) {
      k ^= k >>> 33;
      k *= 0x62a9d9ed799705f5L;
      k ^= k >>> 28;
      k *= 0xcb24d0a5c88c35b3L;
      // Only the high 32 bits of the product remain, so the result lies below 2^32.
      k >>>= 32;
      return k;
  }

  /**
   * Rotates the sign-extended int value by r over 32 bits, then keeps the low 16 bits.
   */
  private static short rotate16(final short x, final int r) {
      return (short) ((x << r) | (x >>> (32 - r)));
  }

  public static long hash(final long k) {
      final short c1 = (short) (k & 0xFFFF);
      final short c2 = (short) ((k >>> 16) & 0xFFFF);

      final short h1 = (short) (rotate16((short) (c1 + c2), 9) + c1);
      final short h2 = (short) ((short) (rotate16(c1, 13) ^ (c1 ^ c2)) ^ ((c1 ^ c2) << 5));
      final short h3 = rotate16((short) (c1 ^ c2), 10);
      // Places h1, h3 and h2 in bits 32-47, 16-31 and 0-15; widening casts sign-extend, so
      // negative parts can also set higher bits.
      return (((((long) h1) << 16) | h3) << 16) | h2;
  }
}
