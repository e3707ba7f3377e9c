/*
 * Base for frames tagged with a stream type; the nested enum maps video and audio to one-byte
 * codes.
 */
package app.media;

public abstract class MediaFrame {
    public MediaFrame.StreamType streamType;

    public enum StreamType {
        VIDEO((byte) 1), AUDIO((byte) 0);

        private byte code;

        private StreamType(byte code) {
            this.code = code;
        }

        public static StreamType fromCode(byte code) {
            for (StreamType type : StreamType.values()) {
                if (type.getCode() == code) {
                    return type;
                }
            }
            // A code matching neither constant, such as 2, yields null.
            return null;
        }

        public byte getCode() {
            return this.code;
        }
    }
}
