// Stand-in for the Fragment of the minified AndroidX build the code was written against: c() is
// the host activity, b(Bundle) is onCreate and a0() is onDetach; starts go through the host.
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment {

    private m0.d_2 host;

    public final m0.d_2 c() {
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

    public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
        host.startActivityForResult(intent, requestCode, options);
    }

    public void onAttach(Context context) {
        host = (m0.d_2) context;
    }

    public void b(Bundle savedInstanceState) {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void a0() {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
