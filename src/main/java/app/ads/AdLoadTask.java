package app.ads;

import android.app.ProgressDialog;

import c.c.b.b.a.e0.a_2;

public class AdLoadTask  implements Runnable {

    public final ProgressDialog dialog;
    public final AdLoader loader;
    public final a_2 ad;
    public AdLoadTask(AdLoader adLoader, ProgressDialog progressDialog, a_2 ad){
        this.loader=adLoader;
        this.dialog=progressDialog;
        this.ad=ad;
    }

    @Override
    public void run() {
        // The dialog may be null; it is dismissed before ad.b runs with the loader's
        // activity.
        if (dialog != null) {
            dialog.dismiss();
        }
        ad.b(loader.activity);
    }
}
