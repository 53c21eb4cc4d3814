/*
 * Boots the app under Robolectric as a launcher would. It builds the activity named by the
 * package's launch intent and advances the main looper three seconds so that activity can start
 * its successor. It then builds that successor from the intent it fired and prints the successor's
 * class and the text of tv_result and b_spin. Nothing is asserted, so a failure shows only as an
 * exception, such as a null launch intent or no started activity.
 */
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.bratetec.casino.free.trollisa.freecasinoroulette.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Starts the app as Android does: its launcher activity, then the activity the splash opens. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity splash = start(launcher);
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        Activity next = start(shadowOf(splash).getNextStartedActivity());
        System.out.println(next.getClass().getSimpleName());
        System.out.println("tv_result: \"" + ((TextView) next.findViewById(R.id.tv_result)).getText() + "\"");
        System.out.println("b_spin: " + ((TextView) next.findViewById(R.id.b_spin)).getText());
    }

    @SuppressWarnings("unchecked")
    private static Activity start(Intent intent) throws ClassNotFoundException {
        // Class.forName throws when the component names a class absent from the test classpath.
        Class<? extends Activity> type =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
