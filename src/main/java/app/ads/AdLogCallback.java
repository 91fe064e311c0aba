/*
 * Logs a fixed message under the tag TAG for each of three callbacks; the AdLoader passed to the
 * constructor is not kept.
 */
package app.ads;

import android.util.Log;

import c.c.b.b.a.a_2;

public class AdLogCallback extends c.c.b.b.a.l{
    public AdLogCallback(AdLoader adLoader) {
    }

    @Override
    public void a() {
        Log.e("TAG", "The ad was dismissed.");
    }

    @Override
    public void b(a_2 adError) {
        Log.e("TAG", "The ad failed to show.");
    }

    @Override
    public void c() {
        Log.e("TAG", "The ad was shown.");
    }
}
