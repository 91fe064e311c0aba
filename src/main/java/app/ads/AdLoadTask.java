package app.ads;

import android.app.ProgressDialog;

import c.c.b.b.a.e0.a_2;

public class AdLoadTask  implements Runnable {

    public final ProgressDialog dialog;
    public final AdLoader loader;
    public final a_2 loadCallback;
    public AdLoadTask(AdLoader adLoader, ProgressDialog progressDialog, a_2 ad){
        this.loader=adLoader;
        this.dialog=progressDialog;
        this.loadCallback=ad;
    }

    @Override
    public void run() {
        // The dialog may be null; it is dismissed before loadCallback.b runs with the loader's
        // activity.
        if (dialog != null) {
            dialog.dismiss();
        }
        loadCallback.b(loader.activity);
    }
}
