/*
 * Creates GradientDrawable round rectangles; the stroked variant is the filled one with a
 * transparent fill.
 */
package app.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public final class DrawableUtils {

    public static GradientDrawable createStrokedRoundRect(int strokeWidth, int strokeColor,
                                                          float radius) {
        return createRoundRect(Color.TRANSPARENT, strokeWidth, strokeColor, radius);
    }

    public static GradientDrawable createRoundRect(int bgColor, int strokeWidth, int strokeColor,
                                                   float radius) {
        GradientDrawable gd = new GradientDrawable();
        // Stroke width and corner radius are in pixels, so callers convert dp first, as
        // DialogUtils does for its 25dp radius.
        gd.setStroke(strokeWidth, strokeColor);
        gd.setColor(bgColor);
        gd.setCornerRadius(radius);
        return gd;
    }
}
