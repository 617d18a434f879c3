// Stand-in for App Inventor's Label component: a piece of text on the screen (an Android
// TextView).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/** Text shown on the screen. */
public class Label extends AndroidViewComponent {
  private final TextView text;

  public Label(ComponentContainer container) {
    super(container);
    text = new TextView(container.getForm());
    container.addComponent(this);
  }

  @Override
  public View getView() {
    return text;
  }

  public void FontBold(boolean bold) {
    text.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** In scaled pixels (sp). */
  public void FontSize(float size) {
    text.setTextSize(size);
  }

  public void Text(String value) {
    text.setText(value);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL
        : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    text.setGravity(horizontal | Gravity.TOP);
  }

  /** The colour as an ARGB int. */
  public void TextColor(int argb) {
    text.setTextColor(argb);
  }
}
