// Stand-in, ads SDK: full-screen content callback
package c.c.b.b.a;
public class l {
    public void a() {}
    public void b(a_2 e) {}
    public void c() {}
}
