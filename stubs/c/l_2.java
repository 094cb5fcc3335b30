// Stand-in for the app-compat activity base of the minified AndroidX build the code was written
// against: a fragment-hosting activity whose field f is the back-press dispatcher.
package c;

public class l_2 extends m0.d_2 {

    public final BackDispatcher f = new BackDispatcher();

    /** The back-press dispatcher: with no callbacks of its own, a() runs the default handling. */
    public class BackDispatcher {
        public void a() {
            l_2.super.onBackPressed();
        }
    }
}
