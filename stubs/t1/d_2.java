// Stand-in for Mobile Ads' ad request (minified); d holds the test device ids, a_2 is its builder.
package t1;

import java.util.LinkedHashSet;
import java.util.Set;

public class d_2 {

    public final Set<String> d = new LinkedHashSet<>();

    public static class a_2 {

        public final d_2 a = new d_2();

        public d_2 a() {
            return a;
        }
    }
}
