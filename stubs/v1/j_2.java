// Stand-in for Mobile Ads' unified native ad (minified): a() advertiser, b() body, c() call to
// action, d() headline, e() price, f() stars, g() store, h() video controller. b_2 is the
// listener for a loaded ad.
package v1;

public abstract class j_2 {

    public abstract String a();

    public abstract String b();

    public abstract String c();

    public abstract String d();

    public abstract String e();

    public abstract Double f();

    public abstract String g();

    public abstract t1.k_2 h();

    public interface b_2 {
        void a(j_2 unifiedNativeAd);
    }
}
