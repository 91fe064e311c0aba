/*
 * Reacts to ad events for a TemplateView: only callback e does anything, making the template
 * visible and hiding the optional text view, while every other override is empty.
 */
package app.ads;

import android.view.View;
import android.widget.TextView;

import com.google.android.ads.nativetemplates.TemplateView;

public class TemplateAdListener  extends c.c.b.b.a.c_2 {
    public final TemplateView templateView;
    public final TextView textView;
    public TemplateAdListener(TemplateView templateView,TextView textView){
        this.textView=textView;
        this.templateView=templateView;
    }
    @Override
    public void d() {

    }



    @Override
    public void e() {
        templateView.setVisibility(View.VISIBLE);
        // textView may be null, in which case only the template is made visible.
        if(textView!=null){
            textView.setVisibility(View.GONE);
        }
    }

    @Override
    public void f() {

    }
    @Override
    public void b() {

    }


    @Override
    public void c(c.c.b.b.a.m adError) {

    }

    @Override
    public void G() {

    }


}
