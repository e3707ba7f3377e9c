// Stand-in for androidx.core's LinkifyCompat, which no registry here serves: it hands on to the
// platform's Linkify.
package androidx.core.text.util;

import android.text.Spannable;
import android.text.util.Linkify;

public final class LinkifyCompat {

    private LinkifyCompat() {
    }

    public static boolean addLinks(Spannable text, int mask) {
        return Linkify.addLinks(text, mask);
    }
}
