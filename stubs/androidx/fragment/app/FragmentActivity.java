// Stand-in for AndroidX's FragmentActivity. It shows one Fragment in a container of its layout,
// calls the fragment's lifecycle methods at the matching times and hands each activity result
// back to it.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

public class FragmentActivity extends Activity {

    public Fragment fragment;

    /** Attaches and creates the fragment, then adds its view to the container with that id. */
    public void showFragment(int containerId, Fragment fragment) {
        this.fragment = fragment;
        fragment.onAttach(this);
        fragment.onCreate(null);
        ViewGroup container = findViewById(containerId);
        container.addView(fragment.onCreateView(getLayoutInflater(), container, null));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result goes to the one fragment whatever its request code, unlike AndroidX, which
        // delivers a result only to the fragment that asked for it.
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onDestroy() {
        if (fragment != null) {
            fragment.onDetach();
        }
        super.onDestroy();
    }
}
