/*
 * Handles the outcome of a load request: a failure logs its error text, while success registers an
 * AdLogCallback on the loaded ad's q0 delegate, shows a progress dialog and, 700 ms later on a
 * Handler for the calling thread, runs AdLoadTask to dismiss that dialog and call the ad's b with
 * the stored activity.
 */
package app.ads;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Handler;
import android.os.RemoteException;
import android.util.Log;

import c.c.b.b.a.d0.a.q0;
import c.c.b.b.a.d0.a.y;
import c.c.b.b.a.e0.a_2;
import c.c.b.b.h.a.tg0;
import c.c.b.b.h.a.y30;

public class AdLoader extends c.c.b.b.a.e0.b_2 {

    public final Activity activity;
    public AdLoader(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void a(c.c.b.b.a.m adError) {
        Log.e("TAG", adError.b);
    }

    @Override
    public void b(Object appOpenAd) {
        a_2 ad=(a_2)appOpenAd;
        Log.e("TAG", "onAdLoaded()");
        AdLogCallback adLogCallback=new AdLogCallback(this);
        y30 loadedAd = (y30) ad;
        // Register the full-screen content callback on the ad's remote delegate
        try {
            q0 delegate = loadedAd.c_4;
            // A null delegate just skips the callback registration; the dialog and the delayed
            // task still run.
            if (delegate != null) {
                delegate.i1(new y(adLogCallback));
            }
        } catch (RemoteException e) {
            tg0.i("#007 Could not call remote method.", e);
        }

         try {
             ProgressDialog progressDialog = new ProgressDialog(activity);
             progressDialog.setMessage("Load ads...");
             progressDialog.show();

             try {
                 new Handler().postDelayed(new AdLoadTask(this,progressDialog,ad), 700);
             }catch (Exception e){
                 e.printStackTrace();
             }


         }catch (Exception e){
             e.printStackTrace();
         }

        }  }
