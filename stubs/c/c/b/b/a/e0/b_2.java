// Stand-in, ads SDK: app open ad load callback
package c.c.b.b.a.e0;
public abstract class b_2 {
    public abstract void a(c.c.b.b.a.m e);
    public abstract void b(Object ad);
}
