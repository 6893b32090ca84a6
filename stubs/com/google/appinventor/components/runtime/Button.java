// Stand-in for App Inventor's Button: an Android button whose tap fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class Button extends AndroidViewComponent {
  private final android.widget.Button button;
  private boolean bold;
  private int typeface;
  private boolean hasImage;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    button = (android.widget.Button) getView();
    button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) {
    button.setText(text);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    applyTypeface();
  }

  public void FontSize(float size) {
    button.setTextSize(size);
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
  public void FontTypeface(int typeface) {
    this.typeface = typeface;
    applyTypeface();
  }

  /** 1 rounded, 2 rectangular, 3 oval; a button with an Image keeps the image as its face. */
  public void Shape(int shape) {
    if (!hasImage && shape != 0) {
      GradientDrawable face = new GradientDrawable();
      face.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
      face.setCornerRadius(shape == 1 ? 20 : 0);
      face.setColor(Color.LTGRAY);
      button.setBackground(face);
    }
  }

  /** The asset at path becomes the button's face. */
  public void Image(String path) throws Exception {
    button.setBackground(Drawable.createFromStream(container.$form().getAssets().open(path), path));
    hasImage = true;
  }

  private void applyTypeface() {
    Typeface[] families = { Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE };
    button.setTypeface(Typeface.create(families[typeface], bold ? Typeface.BOLD : Typeface.NORMAL));
  }
}
