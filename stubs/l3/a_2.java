// Stand-in for Maps' bitmap descriptor (minified): the drawable a marker is drawn with.
package l3;

public final class a_2 {

    public final int drawableId;

    public a_2(int drawableId) {
        this.drawableId = drawableId;
    }
}
