// Stand-in for the markdown renderer's text builder, which is not served here: the rendered text
// with its spans.
package markdown;

import android.text.Spanned;
import android.text.SpannableStringBuilder;

public class SpannableBuilder extends SpannableStringBuilder {

    /**
     * Sets one span, or each span of an array, over start..end; null sets none.
     */
    public static void setSpans(SpannableBuilder builder, Object spans, int start, int end) {
        if (spans instanceof Object[]) {
            for (Object span : (Object[]) spans) {
                setSpans(builder, span, start, end);
            }
        } else if (spans != null) {
            builder.setSpan(spans, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }
}
