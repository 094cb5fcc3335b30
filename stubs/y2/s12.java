// Stand-in for Mobile Ads' client entry point (minified): j.b.a(...) starts an ad loader builder.
package y2;

import android.content.Context;

public class s12 {

    public static final s12 j = new s12();

    public final Client b = new Client();

    public static class Client {
        public z12 a(Context context, String adUnitId, i9 adapterCreator) {
            // This stub ignores the context and adapter creator.
            return new z12(adUnitId);
        }
    }
}
