/*
 * Shares one small plain system font and fixed text layout numbers as mutable package-level
 * statics.
 */
package Main;

import javax.microedition.lcdui.Font;

public final class TextLayout {

    static Font font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
    static int fontSize = 8, maxWidth = 140, maxHeight = 185, origin = 0, lineHeight = 19, charWidth = 15;

    static int offsetY = -20, padding = 30, spacing = 10;
}
