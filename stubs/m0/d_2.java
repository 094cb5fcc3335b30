// Stand-in for the fragment-hosting activity of the minified AndroidX build the code was written
// against. It shows one Fragment in a container of its layout, calls the fragment's lifecycle
// methods at the matching times and hands each activity result back to it.
package m0;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class d_2 extends Activity {

    public Fragment fragment;

    /** Attaches and creates the fragment, then adds its view to the container with that id. */
    public void showFragment(int containerId, Fragment fragment) {
        this.fragment = fragment;
        fragment.onAttach(this);
        fragment.b(null);
        ViewGroup container = findViewById(containerId);
        container.addView(fragment.onCreateView(getLayoutInflater(), container, null));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onDestroy() {
        if (fragment != null) {
            fragment.a0();
        }
        super.onDestroy();
    }
}
