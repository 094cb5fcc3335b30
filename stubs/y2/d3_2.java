// Stand-in for Mobile Ads' native ad (minified) built from given values. No ad server is reached,
// so only a test builds one and hands it in.
package y2;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

import java.util.List;

public class d3_2 extends UnifiedNativeAd {

    public final String headline;
    public final String body;
    public final String callToAction;
    public final String price;
    public final String store;
    public final Double stars;
    public final String advertiser;
    public final List<NativeAd.Image> images;
    public final NativeAd.Image icon;
    /**
     * Each ad gets its own new controller, and that controller's hasVideoContent() always returns
     * false, so no ad built here reports video, whatever its images hold.
     */
    public final VideoController videoController = new VideoController();

    public d3_2(String headline, String body, String callToAction, String price, String store,
                Double stars, String advertiser, List<NativeAd.Image> images, NativeAd.Image icon) {
        this.headline = headline;
        this.body = body;
        this.callToAction = callToAction;
        this.price = price;
        this.store = store;
        this.stars = stars;
        this.advertiser = advertiser;
        this.images = images;
        this.icon = icon;
    }

    @Override
    public String getAdvertiser() {
        return advertiser;
    }

    @Override
    public String getBody() {
        return body;
    }

    @Override
    public String getCallToAction() {
        return callToAction;
    }

    @Override
    public String getHeadline() {
        return headline;
    }

    @Override
    public NativeAd.Image getIcon() {
        return icon;
    }

    @Override
    public List<NativeAd.Image> getImages() {
        return images;
    }

    @Override
    public String getPrice() {
        return price;
    }

    @Override
    public Double getStarRating() {
        return stars;
    }

    @Override
    public String getStore() {
        return store;
    }

    @Override
    public VideoController getVideoController() {
        return videoController;
    }
}
