// Stand-in for the accessibility view command interface of the minified AndroidX build the code
// was written against; a_2 is the type of its arguments.
package g0;

import android.view.View;

public interface d_2 {

    boolean a(View view, a_2 arguments);

    class a_2 {
    }
}
