// Stand-in, ads SDK: load error
package c.c.b.b.a;
public class m extends a_2 {
    public m(String b) { super(b); }
}
