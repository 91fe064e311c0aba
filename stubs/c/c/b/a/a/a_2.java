// Stand-in, native ad template: style
package c.c.b.a.a;
public class a_2 {
    public android.graphics.drawable.ColorDrawable a;
}
