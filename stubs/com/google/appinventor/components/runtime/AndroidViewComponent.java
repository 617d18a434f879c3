// Stand-in for App Inventor's AndroidViewComponent: the base of the components that show an
// Android view, with the properties they share.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

/**
 * A component shown as an Android view. Sizes are in App Inventor's units: a value of 0 or more is
 * pixels, -1 is automatic (wrap the content), -2 fills the parent, and -10xx is xx percent of the
 * screen's width (for Width) or height (for Height).
 */
public abstract class AndroidViewComponent implements Component {
  private final ComponentContainer container;
  private int width = -1;
  private int height = -1;
  private int column = -1;
  private int row = -1;

  /** The subclass makes its view, then adds itself to the container. */
  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  /** The Android view that shows this component. */
  public abstract View getView();

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  /** Hiding a component also frees its place in the layout. */
  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    this.width = width;
    applySize();
  }

  public void Height(int height) {
    this.height = height;
    applySize();
  }

  /** The colour as an ARGB int. */
  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }

  /** The column of a TableArrangement this component sits in. */
  public void Column(int column) {
    this.column = column;
    place();
  }

  /** The row of a TableArrangement this component sits in. */
  public void Row(int row) {
    this.row = row;
    place();
  }

  private void place() {
    if (container instanceof TableArrangement) {
      ((TableArrangement) container).place(getView(), column, row);
    }
  }

  private void applySize() {
    View view = getView();
    ViewGroup.LayoutParams params = view.getLayoutParams();
    DisplayMetrics metrics = view.getResources().getDisplayMetrics();
    params.width = pixels(width, metrics.widthPixels);
    params.height = pixels(height, metrics.heightPixels);
    view.setLayoutParams(params);
  }

  /** Layout size for a value in App Inventor's units; screen is the screen's size on that axis. */
  private static int pixels(int units, int screen) {
    if (units >= 0) {
      return units;
    }
    if (units == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (units <= -1000) {
      return screen * (-units - 1000) / 100;
    }
    return ViewGroup.LayoutParams.WRAP_CONTENT;
  }
}
