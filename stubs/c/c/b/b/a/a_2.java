// Stand-in, ads SDK: ad error
package c.c.b.b.a;
public class a_2 {
    public final String b;
    public a_2(String b) { this.b = b; }
}
