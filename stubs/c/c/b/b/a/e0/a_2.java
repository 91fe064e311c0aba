// Stand-in, ads SDK: app open ad
package c.c.b.b.a.e0;
public abstract class a_2 {
    public abstract void b(android.app.Activity activity);
    public static void load(String adUnitId, b_2 callback) {
        // In this stub the callback runs before load returns; the real SDK loads asynchronously.
        if (adUnitId == null || adUnitId.isEmpty()) callback.a(new c.c.b.b.a.m("No ad unit id."));
        else callback.b(new c.c.b.b.h.a.y30());
    }
}
