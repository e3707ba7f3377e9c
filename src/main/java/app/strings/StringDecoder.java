/*
 * Rebuilds a string from a key and a table of character chunks. The key's low 32 bits seed a hash
 * chain, and its high bits, mixed with hash bits, give the start offset. Each step rehashes the
 * state and xors in the next table character.
 */
package app.strings;

public abstract class StringDecoder {
  public static String decode(long key, String[] data) {
      long k = HashMix.hash(HashMix.finalMix(key & 0xFFFFFFFFL));
      long k1 = HashMix.hash(k);
      int offset = (int) ((key >>> 32) ^ ((k >>> 32) & 0xFFFF) ^ ((k1 >>> 16) & 0xFFFFFFFFFFFF0000L));

      k1 = decodeChar(offset, data, k1);
      // The first character read gives the length; each later step yields one output character
      // from bits 32-47 of the state.
      int len = (int) ((k1 >>> 32) & 0xFFFF);

      char[] chars = new char[len];
      for (int i = 0; i < len; i++) {
          k1 = decodeChar(offset + i + 1, data, k1);
          char c = (char) ((k1 >>> 32) & 0xFFFF);
          chars[i] = c;
      }
      return new String(chars);
  }

  private static long decodeChar(int offset, String[] data, long k) {
      k = HashMix.hash(k);
      // Offsets address the chunks as if joined, 8191 characters per chunk; offset 8200 reads
      // chunk 1 at position 9.
      int segment = offset / 8191;
      int position = offset % 8191;
      char c = data[segment].charAt(position);
      k = k ^ ((long) c << 32);
      return k;
  }
}
