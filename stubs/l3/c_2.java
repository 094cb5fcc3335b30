// Stand-in for Maps' marker options (minified): a(position), title c, h, icon e.
package l3;

import com.google.android.gms.maps.model.LatLng;

public class c_2 {

    public LatLng position;
    public String c;
    public boolean h;
    public a_2 e;

    public c_2 a(LatLng position) {
        this.position = position;
        return this;
    }
}
