/*
 * Shared static layout values for a small plain system font, several derived from fontHeight once
 * at class initialization.
 */
package Main;

import javax.microedition.lcdui.Font;

public final class UiMetrics {
  
  static Font font = Font.getFont(Font.FACE_SYSTEM,Font.STYLE_PLAIN, Font.SIZE_SMALL);
  static int fontHeight=8;
    
  static int maxTextWidth=120;
  static int panelWidth=130;
  static int lineSpacing=fontHeight+1;
  static int rowHeight=19;
  static int padding=fontHeight+7;
  /**
   * With fontHeight 8 this evaluates to -20, a negative offset.
   */
  static int scrollOffset=fontHeight-28;
  static int labelHeight=14;
  static int margin=10;
  
  
}
