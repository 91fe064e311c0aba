/*
 * Robolectric tests that run the activity against the stub ads classes and check the outcome
 * through logs, dialogs and the view tree. The stubs call back synchronously, so load results are
 * visible right after setup.
 */
package app;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.app.*;
import android.view.*;
import app.ads.AdLoader;
import c.c.b.b.h.a.y30;
import com.google.android.ads.nativetemplates.TemplateView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Matches the whole message, not a substring, among the captured log entries for the tag.
     */
    static boolean logged(String tag, String msg) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(l -> l.msg.equals(msg));
    }

    @Test
    public void showsAppOpenAd() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Dialog progress = ShadowDialog.getLatestDialog();
        // The load has already been logged during setup, and a ProgressDialog is showing before
        // the ad.
        assertTrue(logged("TAG", "onAdLoaded()") && progress instanceof ProgressDialog && progress.isShowing());
        // Runs main-looper tasks due within 700 ms; by then the progress dialog should be gone and
        // the ad dialog showing.
        idleMainLooper(700, MILLISECONDS);
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(!progress.isShowing() && ad.isShowing() && logged("TAG", "The ad was shown."));
        ad.dismiss();
        // A Dialog delivers its dismiss listener through a handler, so the looper must run before
        // the log is checked.
        idleMainLooper();
        assertTrue(logged("TAG", "The ad was dismissed."));
    }

    @Test
    public void showsNativeAd() {
        // Child 0 of the content view is the activity's LinearLayout; inside it, child 0 is the
        // label and child 1 is the template.
        ViewGroup layout = (ViewGroup) ((ViewGroup) Robolectric.setupActivity(MainActivity.class)
                .findViewById(android.R.id.content)).getChildAt(0);
        TemplateView template = (TemplateView) layout.getChildAt(1);
        assertTrue(template.getVisibility() == View.VISIBLE && template.nativeAd != null);
        assertEquals(0xFFDDDDDD, ((android.graphics.drawable.ColorDrawable) template.getBackground()).getColor());
        assertEquals(View.GONE, layout.getChildAt(0).getVisibility());
    }

    @Test
    public void appOpenAdLoadAndShowFailures() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // An empty unit id makes the stub report a load error at once.
        c.c.b.b.a.e0.a_2.load("", new AdLoader(activity));
        assertTrue(logged("TAG", "No ad unit id."));
        // With the activity finishing, the stub's show call reports a failure instead of opening a
        // dialog.
        activity.finish();
        new AdLoader(activity).b(new y30());
        idleMainLooper(700, MILLISECONDS);
        assertTrue(logged("TAG", "The ad failed to show."));
    }
}
