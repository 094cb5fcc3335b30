// Stand-in for the minified Mobile Ads helper: a() gives the default video options, a(loader)
// starts the loader's request. Every loader started is kept in loaded, for tests to reach.
package o1;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {

    public static final List<t1.c_2> loaded = new ArrayList<>();

    public static t1.l_2 a() {
        return new t1.l_2();
    }

    public static void a(t1.c_2 loader) {
        loaded.add(loader);
        loader.a(new t1.d_2.a_2().a());
    }
}
