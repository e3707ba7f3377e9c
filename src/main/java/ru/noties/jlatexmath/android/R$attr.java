/*
 * Holds six integer attribute identifiers; R$styleable.JLatexMathView lists these same values in
 * this same declared order.
 */
package ru.noties.jlatexmath.android;

public final class R$attr {
    public static int jlmv_alignHorizontal = 0x7f020000;
    public static int jlmv_alignVertical = 0x7f020001;
    public static int jlmv_background = 0x7f020002;
    public static int jlmv_latex = 0x7f020003;
    public static int jlmv_textColor = 0x7f020004;
    public static int jlmv_textSize = 0x7f020005;
}
