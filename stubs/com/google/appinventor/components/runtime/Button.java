// Stand-in for App Inventor's Button component: an Android button whose taps raise its Click
// event, showing a picture from the app's assets when it has one.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;

/** A button; a tap dispatches Click. */
public class Button extends AndroidViewComponent {
  private final Form form;
  private final android.widget.Button button;
  private final Drawable plainBackground;
  private Drawable image;
  private Integer backgroundColor;

  public Button(ComponentContainer container) {
    super(container);
    form = container.getForm();
    button = new android.widget.Button(form);
    plainBackground = button.getBackground();
    button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    container.addComponent(this);
  }

  @Override
  public View getView() {
    return button;
  }

  /** Shown when the button has no image. */
  @Override
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    showBackground();
  }

  /** The asset file shown as the button's face; a missing file leaves the button plain. */
  public void Image(String path) {
    image = null;
    if (!path.isEmpty()) {
      try (InputStream in = form.getAssets().open(path)) {
        image = Drawable.createFromStream(in, path);
      } catch (IOException absent) {
        // no such asset: the button stays plain
      }
    }
    showBackground();
  }

  private void showBackground() {
    if (image != null) {
      button.setBackground(image);
    } else if (backgroundColor != null) {
      button.setBackgroundColor(backgroundColor);
    } else {
      button.setBackground(plainBackground);
    }
  }
}
