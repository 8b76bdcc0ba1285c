// Stand-in for the component runtime's Button, which no registry serves: an Android button in its
// form's layout whose tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;

public class Button implements Component
{
  private static final int SHAPE_ROUNDED = 1;
  private static final float ROUNDED_CORNER_RADIUS = 10;
  private final android.widget.Button view;
  private int backgroundColor;
  private int shape;

  public Button(Form container)
  {
    view = new android.widget.Button(container);
    view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
    container.layout.addView(view);
  }

  public void BackgroundColor(int argb)
  {
    backgroundColor = argb;
    paintBackground();
  }

  public void Shape(int shape)
  {
    this.shape = shape;
    paintBackground();
  }

  public void FontBold(boolean bold)
  {
    view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void FontSize(float size)
  {
    view.setTextSize(size);
  }

  public void Text(String text)
  {
    view.setText(text);
  }

  private void paintBackground()
  {
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    // Only shape 1 gets rounded corners here. App Inventor's Button also draws an oval for shape
    // 3, which this stub paints square.
    background.setCornerRadius(shape == SHAPE_ROUNDED ? ROUNDED_CORNER_RADIUS : 0);
    view.setBackground(background);
  }
}
