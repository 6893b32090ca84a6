// Stand-in for App Inventor's Form: the screen, an Activity whose subclass $define builds it.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The form being set up, or the last one an event was delivered to. */
  static Form activeForm;

  private FrameLayout frame;
  private LinearLayout column;
  private String appName;

  /** Lays the screen out as a column, builds it with $define, then fires Initialize. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    frame = new FrameLayout(this);
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    frame.addView(column);
    setContentView(frame);
    activeForm = this;
    $define();
    // Initialize fires at once here, inside onCreate; App Inventor's Form posts it and fires it
    // only once the screen has been laid out.
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  public Form $form() {
    return this;
  }

  public void $add(View view) {
    column.addView(view);
  }

  /** Finishes a component's setup, once its properties are applied, by its Initialize method. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // nothing to finish for this kind of component
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void BackgroundImage(String path) throws Exception {
    frame.setBackground(Drawable.createFromStream(getAssets().open(path), path));
  }

  /** Puts the column in a ScrollView, or takes it out. */
  public void Scrollable(boolean scrollable) {
    ((ViewGroup) column.getParent()).removeView(column);
    frame.removeAllViews();
    if (scrollable) {
      ScrollView scroll = new ScrollView(this);
      scroll.addView(column);
      frame.addView(scroll);
    } else {
      frame.addView(column);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleBarColor(int color) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setBackgroundDrawable(new ColorDrawable(color));
    }
  }
}
