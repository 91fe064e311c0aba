// Stand-in, ads SDK: ad listener
package c.c.b.b.a;
public class c_2 {
    public void b() {}
    public void c(m e) {}
    public void d() {}
    public void e() {}
    public void f() {}
    public void G() {}
}
