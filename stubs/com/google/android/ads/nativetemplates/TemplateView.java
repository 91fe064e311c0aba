// Stand-in, native ad template view
package com.google.android.ads.nativetemplates;
public class TemplateView extends android.widget.FrameLayout {
    public c.c.b.b.a.g0.b_2 nativeAd;
    public TemplateView(android.content.Context c) { super(c); }
    /**
     * Unlike the real template, this stub only applies the style's background and only stores the
     * ad in a public field.
     */
    public void setStyles(c.c.b.a.a.a_2 s) { setBackground(s.a); }
    public void setNativeAd(c.c.b.b.a.g0.b_2 ad) { nativeAd = ad; }
}
