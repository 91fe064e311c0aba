// Stand-in, ads SDK: app open ad delegate
package c.c.b.b.a.d0.a;
public interface q0 {
    void i1(y y) throws android.os.RemoteException;
}
