// Stand-in for Mobile Ads' wrapper of native ad options (minified).
package y2;

public class w0_2 {

    public final v1.c_2 a;

    public w0_2(v1.c_2 options) {
        this.a = options;
    }
}
