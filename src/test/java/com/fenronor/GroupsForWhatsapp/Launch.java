/*
 * A runner with no assertions, for looking at a screen by hand; each step idles the main looper so
 * that posted work, such as ad callbacks, has run before anything is printed.
 */
package com.fenronor.GroupsForWhatsapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: opens the screen named by -Dscreen (default AllGroups) as Android would, prints what
 * it shows, taps each component named in -Dclick, advances the clock -Dwait seconds and prints the
 * stand-ins' log lines. Run with: mvn -q test -Dtest=Launch -Dscreen=Funny -Dclick=Button2
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void launch() throws Exception {
    String screen = System.getProperty("screen", "AllGroups");
    // The class is looked up in this class's own package; an unknown name throws
    // ClassNotFoundException and a class that is not an Activity throws ClassCastException.
    Class<? extends Activity> form = Class.forName(Launch.class.getPackage().getName() + "." + screen).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(form).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("Screen " + screen + ": " + activity.getTitle());
    print(activity.findViewById(android.R.id.content), "  ");
    for (String name : System.getProperty("click", "").split(",")) {
      // An unset -Dclick splits to one empty string, which this skips.
      if (!name.isEmpty()) {
        ((AndroidViewComponent) form.getField(name).get(activity)).getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity takes the intent off Robolectric's queue, so each start is
        // reported once.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // The latest alert is not cleared between taps, so once one appears, later taps that start
        // nothing report it again; a started intent is reported ahead of it.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        System.out.println("Click " + name + ": " + (intent != null ? "started " + intent.getAction() + " " + intent.getData()
            : alert != null ? "alert " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage() : "nothing started"));
      }
    }
    // With no -Dwait this idles zero seconds; otherwise timers due within the span, such as Clock
    // ticks, fire.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Integer.getInteger("wait", 0)));
    for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
      if (item.tag.startsWith("ThunkableAdMob") || item.tag.equals("RetValManager")) {
        System.out.println("Log " + item.tag + ": " + item.msg);
      }
    }
  }

  private static void print(View view, String indent) {
    // Buttons are TextViews too, so their text is shown; empty text is left out.
    String shows = view instanceof TextView && ((TextView) view).getText().length() > 0 ? " \"" + ((TextView) view).getText() + "\"" : "";
    // A bitmap background is an image decoded from an asset.
    if (view.getBackground() instanceof BitmapDrawable) {
      shows += " image";
    }
    // GONE and INVISIBLE both print as hidden.
    System.out.println(indent + view.getClass().getSimpleName() + shows + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
    if (view instanceof ViewGroup) {
      // Depth first, two more spaces per level.
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
