/*
 * Builds a screen with a "Loading ad..." label above a hidden native-ad template, then requests a
 * native ad and an app open ad under fixed unit ids. The listener objects from app.ads receive the
 * results, and the test expects the template to end up visible with the label hidden.
 */
package app;

import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.android.ads.nativetemplates.TemplateView;

public class MainActivity extends android.app.Activity {
    static final String APP_OPEN_AD_UNIT = "app-open";
    static final String NATIVE_AD_UNIT = "native";

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        TextView textView = new TextView(this);
        textView.setText("Loading ad...");
        TemplateView templateView = new TemplateView(this);
        // Starts hidden; the test expects it to be VISIBLE and holding an ad once loading
        // finishes.
        templateView.setVisibility(android.view.View.GONE);
        layout.addView(textView);
        layout.addView(templateView);
        setContentView(layout);
        // The grey ColorDrawable is the background colour that the test reads back from the
        // template.
        c.c.b.b.a.g0.b_2.load(NATIVE_AD_UNIT, new app.ads.UnifiedAdBinder(
                new android.graphics.drawable.ColorDrawable(0xFFDDDDDD), templateView),
                new app.ads.TemplateAdListener(templateView, textView));
        // The loader gets this activity; the test expects the app open ad to be shown over it.
        c.c.b.b.a.e0.a_2.load(APP_OPEN_AD_UNIT, new app.ads.AdLoader(this));
    }
}
