/*
 * Receives a native ad through callback a and binds it to a TemplateView, first applying the
 * stored ColorDrawable through a styles object.
 */
package app.ads;

import android.graphics.drawable.ColorDrawable;

import c.c.b.a.a.a_2;

import com.google.android.ads.nativetemplates.TemplateView;

public class UnifiedAdBinder  implements c.c.b.b.a.g0.b_2.c_2 {
    public final ColorDrawable backgroundDrawable;
    public final TemplateView templateView;


    public UnifiedAdBinder(ColorDrawable backgroundDrawable, TemplateView templateView) {
        this.backgroundDrawable = backgroundDrawable;
        this.templateView = templateView;
    }

    @Override
    public void a(c.c.b.b.a.g0.b_2 unifiedNativeAd) {
        a_2 styles = new a_2();
        // Only field a of the styles object is set, so the other fields keep their default values.
        styles.a = backgroundDrawable;
        templateView.setStyles(styles);
        templateView.setNativeAd(unifiedNativeAd);
    }
}
