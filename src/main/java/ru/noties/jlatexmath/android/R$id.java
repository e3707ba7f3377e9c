/*
 * Holds three integer identifiers for the alignment choices start, center and end.
 */
package ru.noties.jlatexmath.android;

public final class R$id {
    public static int center = 0x7f050007;
    public static int end = 0x7f05000d;
    public static int start = 0x7f05001b;
}
