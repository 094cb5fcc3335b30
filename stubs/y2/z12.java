// Stand-in for Mobile Ads' ad loader builder (minified). It records what it is given; x0() builds
// the loader's remote side, which is the builder itself here.
package y2;

import android.os.RemoteException;

public class z12 {

    public final String adUnitId;
    public m3_2 nativeAdListener;
    public w0_2 options;
    public v02 adListener;

    public z12(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void a(m3_2 nativeAdListener) throws RemoteException {
        this.nativeAdListener = nativeAdListener;
    }

    public void a(w0_2 options) throws RemoteException {
        this.options = options;
    }

    public void a(v02 adListener) throws RemoteException {
        this.adListener = adListener;
    }

    public z12 x0() throws RemoteException {
        return this;
    }
}
