// Stand-in, ads SDK: warning log
package c.c.b.b.h.a;
public class tg0 {
    public static void i(String s, Throwable t) { android.util.Log.w("Ads", s, t); }
}
