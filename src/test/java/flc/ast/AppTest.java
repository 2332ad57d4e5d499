package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import app.errors.ErrIdStore;
import app.lancode.LanCodeManager;
import app.prefs.EnPrefs;

/**
 * Base of the app's tests: clears what outlives one Robolectric application (the SPUtils
 * instances, LanCodeManager's cache and Blankj's application are static) and drives screens as a
 * user would.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    // Tests move the date by the time zone ("Etc/GMT+12" and "Etc/GMT-14" are always two dates)
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    @Before
    public void clearStores() {
        // Blankj keeps the first application it met; each test has a new one (and new databases)
        Utils.init(RuntimeEnvironment.getApplication());
        EnPrefs.store.clear();
        ErrIdStore.clear();
        SPUtils.getInstance("LanCode").clear();
        LanCodeManager.recentLanCodes = null;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void advance(long millis) {
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }

    public static <T extends Activity> T start(Class<T> cls) {
        T activity = Robolectric.buildActivity(cls).setup().get();
        layout(activity);
        return activity;
    }

    /**
     * Starts the activity that the app last asked for, which must be of class cls.
     */
    public static <T extends Activity> T next(Class<T> cls) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        layout(activity);
        return activity;
    }

    /**
     * Lays the window out at the default screen size, so lists have their rows.
     */
    public static void layout(Activity activity) {
        idle();
        View decor = activity.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(470, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 320, 470);
    }

    /**
     * Whether the activity that the app last asked for closes the screens above its old instance.
     */
    public static boolean nextClearsTop() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        return (intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0;
    }

    public static void click(View view) {
        view.performClick();
        idle();
    }

    /**
     * Taps the list row at position (scrolled into view first).
     */
    public static void clickRow(Activity activity, RecyclerView list, int position) {
        list.scrollToPosition(position);
        layout(activity);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    public static String text(TextView view) {
        return view.getText().toString();
    }

    /**
     * The text of the latest toast, Blankj's (a view of its own) or a plain one.
     */
    public static String latestToast() {
        idle();
        if (ShadowToast.getTextOfLatestToast() != null) {
            return ShadowToast.getTextOfLatestToast();
        }
        View view = ShadowToast.getLatestToast().getView();
        return ((TextView) view.findViewById(android.R.id.message)).getText().toString();
    }
}
