// Stand-in for the UI library's DrawerLayout, which can't be had here with these shrunk members. A
// drawer is a child with a horizontal layout_gravity; it is open while it is shown.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Extends FrameLayout, so children are laid out as in a frame; AndroidX DrawerLayout is its own
 * ViewGroup that slides drawers in from an edge.
 */
public class DrawerLayout extends FrameLayout {

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The drawer on the side that gravity names, or null. */
    public View d(int gravity) {
        int side = Gravity.getAbsoluteGravity(gravity, getLayoutDirection())
                & Gravity.HORIZONTAL_GRAVITY_MASK;
        for (int n = 0; n < getChildCount(); n++) {
            View child = getChildAt(n);
            int childGravity = ((LayoutParams) child.getLayoutParams()).gravity;
            if ((Gravity.getAbsoluteGravity(childGravity, getLayoutDirection())
                    & Gravity.HORIZONTAL_GRAVITY_MASK) == side) {
                return child;
            }
        }
        return null;
    }

    /** Whether the drawer is open. */
    public boolean l(View drawer) {
        // Open means visible here; AndroidX tracks an open state for each drawer and throws
        // IllegalArgumentException for a view that is not a drawer.
        return drawer.getVisibility() == VISIBLE;
    }

    /** Closes the drawer. */
    public void b(View drawer, boolean animate) {
        // Hides the view at once, ignores animate and accepts any view; AndroidX slides the drawer
        // shut, animated when asked.
        drawer.setVisibility(GONE);
    }

    /** A gravity's name for messages. */
    public static String i(int gravity) {
        if ((gravity & Gravity.LEFT) == Gravity.LEFT) {
            return "LEFT";
        }
        if ((gravity & Gravity.RIGHT) == Gravity.RIGHT) {
            return "RIGHT";
        }
        return Integer.toHexString(gravity);
    }
}
