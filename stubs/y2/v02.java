// Stand-in for Mobile Ads' wrapper of an ad listener (minified).
package y2;

public class v02 {

    public final t1.b_2 a;

    public v02(t1.b_2 listener) {
        this.a = listener;
    }
}
