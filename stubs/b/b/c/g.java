// Stand-in for the UI library's alert dialog, which can't be had here under this shrunk name; it
// hands on to the framework's AlertDialog.
package b.b.c;

import android.app.AlertDialog;
import android.content.Context;

import androidx.appcompat.app.AlertController;

/**
 * Builds on the framework AlertDialog, while appcompat's AlertDialog extends AppCompatDialog.
 */
public class g extends AlertDialog {

    protected g(Context context) {
        super(context);
    }

    /** The builder: set the parameters in a, then a() makes the dialog. */
    public static class a_2 {
        public final AlertController.b_2 a;

        public a_2(Context context) {
            a = new AlertController.b_2(context);
        }

        /**
         * Copies only the icon, title, message and three buttons; appcompat's create() also
         * applies cancelable and the cancel, dismiss and key listeners.
         */
        public g a() {
            g dialog = new g(a.a);
            dialog.setIcon(a.c);
            dialog.setTitle(a.e);
            dialog.setMessage(a.g);
            dialog.setButton(BUTTON_POSITIVE, a.h, a.i);
            dialog.setButton(BUTTON_NEGATIVE, a.j, a.k);
            dialog.setButton(BUTTON_NEUTRAL, a.l, a.m);
            return dialog;
        }
    }
}
