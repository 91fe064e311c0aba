// Stand-in, ads SDK: native ad
package c.c.b.b.a.g0;
public class b_2 {
    public interface c_2 { void a(b_2 ad); }
    /**
     * This stub delivers the ad, then the loaded event, synchronously without a request; the real
     * SDK calls back later.
     */
    public static void load(String adUnitId, c_2 listener, c.c.b.b.a.c_2 adListener) {
        if (adUnitId == null || adUnitId.isEmpty()) adListener.c(new c.c.b.b.a.m("No ad unit id."));
        else {
            listener.a(new b_2());
            adListener.e();
        }
    }
}
