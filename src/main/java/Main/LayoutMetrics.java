/*
 * Holds package-visible static layout values: one small plain system font and fixed sizes and
 * offsets for panels, rows, items, icons and text.
 */
package Main;

import javax.microedition.lcdui.Font;

public final class LayoutMetrics {
    /**
     * Created once when the class is initialized and then shared.
     */
    static Font font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
    static int padding = 8;
    static int panelWidth = 140;
    static int panelHeight = 185;
    static int rowHeight = 11;
    static int itemHeight = 19;
    static int labelOffset = 15;
    static int scrollOffset = -20;
    static int iconSize = 17;
    static int textOffset = 10;
}
