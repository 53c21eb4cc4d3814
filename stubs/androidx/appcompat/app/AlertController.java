// Stand-in for the UI library's dialog controller, which can't be had here with these shrunk names.
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;

/**
 * Holds no dialog logic here; the appcompat controller also inflates and binds the dialog's views.
 */
public class AlertController {

    /** The parameters a dialog is built from. */
    public static class b_2 {
        /**
         * Keeps only the context, icon, title, message and three buttons; appcompat's parameters
         * also cover lists, custom views and cancel settings.
         */
        public final Context a;
        public int c;
        public CharSequence e;
        public CharSequence g;
        public CharSequence h;
        public DialogInterface.OnClickListener i;
        public CharSequence j;
        public DialogInterface.OnClickListener k;
        public CharSequence l;
        public DialogInterface.OnClickListener m;

        public b_2(Context context) {
            a = context;
        }
    }
}
