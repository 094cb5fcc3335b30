// Stand-in for Mobile Ads' wrapper of a native ad loaded listener (minified).
package y2;

public class m3_2 {

    public final v1.j_2.b_2 a;

    public m3_2(v1.j_2.b_2 listener) {
        this.a = listener;
    }
}
