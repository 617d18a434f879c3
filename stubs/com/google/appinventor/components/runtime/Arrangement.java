// Stand-in for the part App Inventor's four row and column arrangements share: a LinearLayout,
// scrolling or not, that holds components one after the other.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** Components in a row or a column, in the order they were made. */
public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
  private final Form form;
  private final LinearLayout layout;
  private final View view;
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;

  /** A column when vertical, else a row; a scrollable one sits in a scroll view that way. */
  protected Arrangement(ComponentContainer container, boolean vertical, boolean scrollable) {
    super(container);
    form = container.getForm();
    layout = new LinearLayout(form);
    layout.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
    if (scrollable) {
      FrameLayout scroller = vertical ? new ScrollView(form) : new HorizontalScrollView(form);
      int wrap = ViewGroup.LayoutParams.WRAP_CONTENT;
      int match = ViewGroup.LayoutParams.MATCH_PARENT;
      scroller.addView(layout,
          new FrameLayout.LayoutParams(vertical ? match : wrap, vertical ? wrap : match));
      view = scroller;
    } else {
      view = layout;
    }
    container.addComponent(this);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public Form getForm() {
    return form;
  }

  @Override
  public void addComponent(AndroidViewComponent component) {
    int wrap = ViewGroup.LayoutParams.WRAP_CONTENT;
    layout.addView(component.getView(), new LinearLayout.LayoutParams(wrap, wrap));
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    horizontalGravity = alignment == 2 ? Gravity.RIGHT
        : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL
        : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(horizontalGravity | verticalGravity);
  }
}
