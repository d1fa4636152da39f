/*
 * Plain mutable fields with no checks; every holder of the instance sees the same values.
 */
package engine;

import android.graphics.Bitmap;

/** The player's plane: its square size, picture and top-left position. */
public final class AviatorHero {
    public int size;
    public Bitmap bitmap;
    public float positionX;
    public float positionY;
}
