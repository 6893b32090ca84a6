package com.fenronor.GroupsForWhatsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import gnu.expr.ModuleMethod;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

/** What each screen does for its users, each screen started by Robolectric as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /** Each screen: its class, title, row labels and row links, in the order the rows appear. */
  static final Object[][] SCREENS = {
    { AllGroups.class, "All Groups",
      labels("Moj Masti", "Jokes", "Fun Crib", "Cool ", "Crazy ", "Entertainment", "Funny", "videos", "desi", "Fifa boys"),
      links("https://chat.whatsapp.com/GROUP_INVITE_", 1, 2, 3, 4, 4, 5, 6, 7, 8, 8) },
    { AninalsPets.class, "Aninals & Pets Groups", labels("SFC", "youtube", "all type", "fun time", "friends"),
      links("https://chat.whatsapp.com/GROUP_INVITE_CODE_", 1, 2, 3, 4, 5) },
    { BuySell.class, "Buy & Sell Groups", labels("youtube", "tech", " Blogger ", "sites", "Web "),
      links("https://chat.whatsapp.com/ExampleGroupInvite", 1, 2, 3, 4, 5) },
    { Community.class, "Community Groups", labels("Group 1", "Group 2", "Group 3", "Group 4", "Group 5"),
      links("https://chat.whatsapp.com/GROUP_INVITE_", 1, 2, 3, 4, 5) },
    { Funny.class, "Funny Groups", labels("funny ", "joks", "mesti", "enjoy", "videos"),
      links("https://chat.whatsapp.com/invite/GROUP_INVITE_", 1, 2, 3, 4, 5) },
    { Games.class, "Games Groups", labels("Group 1", "Group 2", "Group 3", "Group 4", "Group 5"),
      links("https://chat.whatsapp.com/GROUP_INVITE_", 1, 2, 3, 4, 5) },
    { Relationship.class, "Relationship Groups", labels("Friends", "Relasion", "Love", "whatsapp", "FB Frend"),
      links("https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_", 1, 2, 3, 4, 5) },
    { SchoolEductions.class, "School & Eductions Groups", labels("10+", "scol lyf", "collage", "Job", "Enjoy"),
      links("https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_", 1, 2, 3, 4, 5) },
  };

  @Test
  public void openingAScreenAppliesItsPropertiesAndLaysOutItsRows() {
    for (Object[] screen : SCREENS) {
      Activity form = open(screen[0]);
      assertEquals(screen[1], form.getTitle().toString());
      // The action bar container has no public handle, so it is found by the platform's resource
      // id.
      View titleBar = form.getWindow().getDecorView().findViewById(Resources.getSystem().getIdentifier("action_bar_container", "id", "android"));
      // ActionBar has no getter for its background, so the container's private mBackground is
      // read; getColor returns the whole ARGB int, so the alpha byte must match too.
      assertEquals(0xFF2196F3, ((ColorDrawable) ReflectionHelpers.getField(titleBar, "mBackground")).getColor());
      LinearLayout column = column(form);
      // Two parents up from the column is the frame, which carries the screen's BackgroundImage.
      assertTrue(((View) column.getParent().getParent()).getBackground() instanceof BitmapDrawable);
      List<String> labels = new ArrayList<>();
      // the banner first, then each row of a label and an image button after a spacer row
      for (int i = 2; i < column.getChildCount(); i += 2) {
        // Index 0 is the banner; each odd index is a spacer row and each even index from 2 is a
        // scrolling row, so five rows make eleven children.
        assertTrue(column.getChildAt(i - 1) instanceof LinearLayout);
        LinearLayout row = (LinearLayout) ((HorizontalScrollView) column.getChildAt(i)).getChildAt(0);
        assertEquals(2, row.getChildCount());
        labels.add(((TextView) row.getChildAt(0)).getText().toString());
        // A bitmap face shows that Image was applied and that no Shape replaced it.
        assertTrue(row.getChildAt(1).getBackground() instanceof BitmapDrawable);
      }
      // List equality checks order too, so the rows must appear as listed.
      assertEquals(screen[0] + " rows", screen[2], labels);
    }
  }

  @Test
  public void tappingARowsImageButtonOpensThatRowsLink() {
    for (Object[] screen : SCREENS) {
      Activity form = open(screen[0]);
      List<View> imageButtons = imageButtons(form);
      List<String> opened = new ArrayList<>();
      for (View imageButton : imageButtons) {
        imageButton.performClick();
        Intent intent = shadowOf(form).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        opened.add(intent.getDataString());
        // An empty queue after one tap means no second handler started anything.
        assertNull("one tap starts one activity", shadowOf(form).getNextStartedActivity());
      }
      // Duplicates count, so in AllGroups two distinct rows must each open a repeated link.
      assertEquals(screen[0] + " links", screen[3], opened);
    }
  }

  @Test
  public void aLinkNothingCanOpenShowsTheRuntimeErrorAlertAndLaterTapsStillWork() {
    Activity form = open(Funny.class);
    List<View> imageButtons = imageButtons(form);
    // With activity checking on, startActivity throws ActivityNotFoundException for an intent no
    // activity resolves, and here nothing resolves this VIEW intent.
    shadowOf(form.getApplication()).checkActivities(true);
    imageButtons.get(0).performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    // The alert shows the exception's message, which for this exception is the intent's action.
    assertEquals(Intent.ACTION_VIEW, shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    // Checking is turned off again so the next tap records its intent instead of throwing, proving
    // the failed tap left the screen working.
    shadowOf(form.getApplication()).checkActivities(false);
    imageButtons.get(1).performClick();
    assertEquals("https://chat.whatsapp.com/invite/GROUP_INVITE_2", shadowOf(form).getNextStartedActivity().getDataString());
    // Ending the application finishes the screen once the looper has run the click.
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(form.isFinishing());
  }

  @Test
  public void theFormsDispatchEventAndProcessExceptionProceduresTakeTheirArguments() throws Throwable {
    for (Object[] screen : SCREENS) {
      Activity form = open(screen[0]);
      Object button2 = form.getClass().getField("Button2").get(form);
      ModuleMethod dispatchEvent = (ModuleMethod) form.getClass().getField("dispatchEvent").get(form);
      // The procedure takes the same four arguments the dispatcher passes, here with an empty args
      // array; Boolean.TRUE means the form found Button2's Click handler.
      assertEquals(Boolean.TRUE, dispatchEvent.applyN(new Object[] { button2, "Button2", "Click", new Object[0] }));
      // Button2 is the first row's image button, so its Click opens that row's link.
      assertEquals(((List<?>) screen[3]).get(0), shadowOf(form).getNextStartedActivity().getDataString());
      ((ModuleMethod) form.getClass().getField("process$Mnexception").get(form)).apply1(new RuntimeException(screen[1].toString()));
      // Each screen uses its own title as the message, so an alert left over from the previous
      // screen in the loop cannot pass for this one.
      assertEquals(screen[1], shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
  }

  @Test
  public void theBannerIsHiddenUntilTheAdServiceReportsAdLoaded() {
    // create() alone, without setup() or idling, leaves the banner's posted AdLoaded waiting on
    // the looper.
    AninalsPets form = Robolectric.buildActivity(AninalsPets.class).create().get();
    assertEquals(View.GONE, form.AdMob_Banner1.getView().getVisibility());
    shadowOf(Looper.getMainLooper()).idle();
    // Once AdLoaded has run, the screen's handler must have made the banner visible.
    assertEquals(View.VISIBLE, form.AdMob_Banner1.getView().getVisibility());
  }

  @Test
  public void interstitialsLoadTwiceAtInitializeAndAgainOnEveryClockTick() {
    open(Games.class);
    assertEquals(2, interstitialLoads());
    // The paused looper runs delayed tasks only as fake time passes; the counts fit one tick every
    // 15 seconds: none by 14 s, one at 15 s, two more by 45 s.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(14));
    assertEquals(2, interstitialLoads());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals(3, interstitialLoads());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
    assertEquals(5, interstitialLoads());
  }

  /**
   * Takes Object so SCREENS entries pass without a cast; a class that is not an Activity fails the
   * asSubclass cast.
   */
  static Activity open(Object form) {
    Activity activity = Robolectric.buildActivity(((Class<?>) form).asSubclass(Activity.class)).setup().get();
    // setup() runs create through resume; idling then runs the work they posted, such as the
    // banner's AdLoaded.
    shadowOf(Looper.getMainLooper()).idle();
    return activity;
  }

  /** The screen's column of components, inside the ScrollView that Scrollable puts it in. */
  static LinearLayout column(Activity form) {
    ViewGroup frame = (ViewGroup) ((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0);
    // Throws ClassCastException if the screen is not Scrollable, since the column then sits
    // directly in the frame.
    return (LinearLayout) ((ScrollView) frame.getChildAt(0)).getChildAt(0);
  }

  /** The second view of each row, the one a user taps to join its group. */
  static List<View> imageButtons(Activity form) {
    LinearLayout column = column(form);
    List<View> buttons = new ArrayList<>();
    for (int i = 2; i < column.getChildCount(); i += 2) {
      buttons.add(((ViewGroup) ((HorizontalScrollView) column.getChildAt(i)).getChildAt(0)).getChildAt(1));
    }
    return buttons;
  }

  private static long interstitialLoads() {
    return ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").stream().filter(item -> item.msg.startsWith("LoadAd")).count();
  }

  private static List<String> labels(String... labels) {
    return List.of(labels);
  }

  private static List<String> links(String prefix, int... numbers) {
    // Each number is appended to the prefix, so prefix p with 1, 2, 2 gives p1, p2, p2, keeping
    // repeats.
    List<String> links = new ArrayList<>();
    for (int number : numbers) {
      links.add(prefix + number);
    }
    return links;
  }
}
