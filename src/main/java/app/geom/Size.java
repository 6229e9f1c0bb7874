/*
 * Mutable width and height pair that prints as width x height, for example "2.0x3.5".
 */
package app.geom;

public final class Size {
    public float width;
    public float height;

    public Size(float w, float h) {
        width = w;
        height = h;
    }

    @Override
    public final String toString() {
        return width + "x" + height;
    }
}
