// Stand-in for AndroidX's Fragment: getActivity() is the host activity, and starts go through it.
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment {

    private FragmentActivity host;

    public final FragmentActivity getActivity() {
        return host;
    }

    public final LayoutInflater getLayoutInflater() {
        return host.getLayoutInflater();
    }

    public final String getString(int resId) {
        return host.getString(resId);
    }

    public void startActivity(Intent intent, Bundle options) {
        host.startActivity(intent, options);
    }

    /**
     * The request code reaches the host unchanged, unlike AndroidX, which routes fragment requests
     * through its fragment manager. Results come back only through FragmentActivity's forwarding.
     */
    public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
        host.startActivityForResult(intent, requestCode, options);
    }

    public void onAttach(Context context) {
        host = (FragmentActivity) context;
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onDetach() {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
