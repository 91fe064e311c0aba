// Stand-in, ads SDK: carries a content callback
package c.c.b.b.a.d0.a;
public class y {
    public final c.c.b.b.a.l a;
    public y(c.c.b.b.a.l a) { this.a = a; }
}
