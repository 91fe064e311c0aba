// Stand-in, ads SDK: loaded app open ad, shown as a full-screen dialog
package c.c.b.b.h.a;
import android.app.Activity;
import android.app.Dialog;
import c.c.b.b.a.d0.a.y;
public class y30 extends c.c.b.b.a.e0.a_2 {
    y callback;
    public c.c.b.b.a.d0.a.q0 c_4 = y -> callback = y;
    @Override
    public void b(Activity activity) {
        // With no callback registered, this stub falls back to a callback that does nothing.
        c.c.b.b.a.l l = callback == null ? new c.c.b.b.a.l() : callback.a;
        if (activity.isFinishing()) {
            l.b(new c.c.b.b.a.a_2("The activity is finishing."));
            return;
        }
        // Shows an empty full-screen Dialog in place of real ad content.
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        // Dismissing the dialog is what reports the dismissed event.
        dialog.setOnDismissListener(d -> l.a());
        dialog.show();
        l.c();
    }
}
