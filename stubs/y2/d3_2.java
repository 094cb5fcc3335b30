// Stand-in for Mobile Ads' native ad (minified) built from given values: b the images, c the icon.
// No ad server is reached, so only a test builds one and hands it in.
package y2;

import java.util.List;

public class d3_2 extends v1.j_2 {

    public final String headline;
    public final String body;
    public final String callToAction;
    public final String price;
    public final String store;
    public final Double stars;
    public final String advertiser;
    public final List<g1_2> b;
    public final g1_2 c;
    public final t1.k_2 videoController = new t1.k_2();

    public d3_2(String headline, String body, String callToAction, String price, String store,
                Double stars, String advertiser, List<g1_2> images, g1_2 icon) {
        this.headline = headline;
        this.body = body;
        this.callToAction = callToAction;
        this.price = price;
        this.store = store;
        this.stars = stars;
        this.advertiser = advertiser;
        this.b = images;
        this.c = icon;
    }

    @Override
    public String a() {
        return advertiser;
    }

    @Override
    public String b() {
        return body;
    }

    @Override
    public String c() {
        return callToAction;
    }

    @Override
    public String d() {
        return headline;
    }

    @Override
    public String e() {
        return price;
    }

    @Override
    public Double f() {
        return stars;
    }

    @Override
    public String g() {
        return store;
    }

    @Override
    public t1.k_2 h() {
        return videoController;
    }
}
