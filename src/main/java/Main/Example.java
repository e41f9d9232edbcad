/*
 * Prints one line per metrics class to standard output, reading only their static fields: the
 * display and screen sizes, then each layout class's font and its own dimensions.
 */
package Main;

import javax.microedition.lcdui.Font;

/**
 * Prints the metrics of each class, one line a class.
 */
public final class Example {
    /**
     * Formats the font as its raw face, style and size int codes, comma-separated, not as readable
     * names.
     */
    static String font(Font f) {
        return "font " + f.getFace() + "," + f.getStyle() + "," + f.getSize();
    }

    public static void main(String[] args) {
        System.out.println("DisplaySize " + DisplaySize.width + "x" + DisplaySize.height);
        System.out.println("ScreenSize " + ScreenSize.width + "x" + ScreenSize.height);
        System.out.println("LayoutMetrics " + font(LayoutMetrics.font) + " panel " + LayoutMetrics.panelWidth + "x" + LayoutMetrics.panelHeight);
        System.out.println("TextLayout " + font(TextLayout.font) + " max " + TextLayout.maxWidth + "x" + TextLayout.maxHeight);
        System.out.println("UiMetrics " + font(UiMetrics.font) + " " + UiMetrics.lineSpacing + "," + UiMetrics.padding + "," + UiMetrics.scrollOffset);
    }
}
