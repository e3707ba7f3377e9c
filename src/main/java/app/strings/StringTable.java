package app.strings;

public abstract class StringTable {

    // Encoded string pool, resolved through StringDecoder
    private static final String[] table = new String[1];

    static {
        table[0x0] = "";
    }

    public static String lookup(long offset) {
        return StringDecoder.decode(offset, table);
    }
}
