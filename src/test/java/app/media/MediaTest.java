package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class MediaTest {

  @Test
  public void bytesReadAsBigEndianTwosComplement() {
    assertEquals(-1L, ByteUtils.toLong(new byte[] {(byte) 0xFF}));
    assertEquals(-1, ByteUtils.toInt(new byte[] {(byte) 0xFF}));
    assertEquals(0x0102030405L, ByteUtils.toLong(new byte[] {1, 2, 3, 4, 5}));
    assertEquals(0x01FF, ByteUtils.toInt(new byte[] {1, (byte) 0xFF}));
  }

  @Test
  public void emptyBytesThrow() {
    assertThrows(NumberFormatException.class, () -> ByteUtils.toLong(new byte[0]));
    assertThrows(NumberFormatException.class, () -> ByteUtils.toInt(new byte[0]));
  }

  @Test
  public void streamTypeFromCode() {
    assertEquals(MediaFrame.StreamType.VIDEO, MediaFrame.StreamType.fromCode((byte) 1));
    assertEquals(MediaFrame.StreamType.AUDIO, MediaFrame.StreamType.fromCode((byte) 0));
    assertNull(MediaFrame.StreamType.fromCode((byte) 2));
  }
}
