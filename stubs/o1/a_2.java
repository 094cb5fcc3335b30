// Stand-in for the minified Mobile Ads helper: a() gives the default video options, a(loader)
// starts the loader's request. Every loader started is kept in loaded, for tests to reach.
package o1;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.VideoOptions;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {

    public static final List<AdLoader> loaded = new ArrayList<>();

    public static VideoOptions a() {
        return new VideoOptions();
    }

    public static void a(AdLoader loader) {
        loaded.add(loader);
        loader.loadAd(new AdRequest.Builder().build());
    }
}
