// Stand-in for Mobile Ads' ad listener (minified): a() the ad was closed, a(int) it failed to load.
package t1;

public abstract class b_2 {

    public void a() {
    }

    public void a(int errorCode) {
    }

    public void d() {
    }

    public void e() {
    }
}
