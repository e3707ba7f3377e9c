/*
 * Pairs an array of the R$attr identifiers with index constants that give each attribute's
 * position within that array.
 */
package ru.noties.jlatexmath.android;

public final class R$styleable {
    public static int[] JLatexMathView = { 0x7f020000, 0x7f020001, 0x7f020002, 0x7f020003, 0x7f020004, 0x7f020005 };
    /**
     * Each index matches its attribute's slot: jlmv_latex is 3, and JLatexMathView[3] equals
     * R$attr.jlmv_latex.
     */
    public static int JLatexMathView_jlmv_alignHorizontal = 0x00000000;
    public static int JLatexMathView_jlmv_alignVertical = 0x00000001;
    public static int JLatexMathView_jlmv_background = 0x00000002;
    public static int JLatexMathView_jlmv_latex = 0x00000003;
    public static int JLatexMathView_jlmv_textColor = 0x00000004;
    public static int JLatexMathView_jlmv_textSize = 0x00000005;
}
