// Stand-in for the component runtime's SpaceView, which no registry serves: an empty view in its
// form's layout.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup.LayoutParams;
import android.widget.Space;

public class SpaceView implements Component
{
  private final Space view;

  public SpaceView(Form container)
  {
    view = new Space(container);
    container.layout.addView(view, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
  }

  public void Height(int pixels)
  {
    view.getLayoutParams().height = pixels;
    view.requestLayout();
  }

  public void Width(int pixels)
  {
    view.getLayoutParams().width = pixels;
    view.requestLayout();
  }
}
