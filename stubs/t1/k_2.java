// Stand-in for Mobile Ads' video controller (minified): a() tells whether the ad has video, which
// no ad of this stand-in has; a_2 are its lifecycle callbacks.
package t1;

public class k_2 {

    public a_2 callbacks;

    public void a(a_2 callbacks) {
        this.callbacks = callbacks;
    }

    public boolean a() {
        return false;
    }

    public abstract static class a_2 {
        public void a() {
        }
    }
}
