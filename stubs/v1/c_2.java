// Stand-in for Mobile Ads' native ad options (minified); a_2 is its builder, e the video options.
package v1;

public class c_2 {

    public final t1.l_2 videoOptions;

    private c_2(t1.l_2 videoOptions) {
        this.videoOptions = videoOptions;
    }

    public static class a_2 {

        public t1.l_2 e;

        public c_2 a() {
            return new c_2(e);
        }
    }
}
