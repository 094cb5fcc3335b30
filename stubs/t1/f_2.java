// Stand-in for Mobile Ads' banner view (minified). It records what it is given; no ad server is
// reached, so each request is answered "no ad" to the ad listener.
package t1;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class f_2 extends FrameLayout {

    public String adUnitId;
    public e_2 adSize;
    public b_2 adListener;
    public final List<d_2> requests = new ArrayList<>();

    public f_2(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(e_2 adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(b_2 adListener) {
        this.adListener = adListener;
    }

    public void a(d_2 request) {
        requests.add(request);
        if (adListener != null) {
            adListener.a(c_2.ERROR_CODE_NO_FILL);
        }
    }
}
