/*
 * Checks how a tap reaches a form's handlers: NotedFunny notes every name the dispatcher asks its
 * form about and whether the form handled it, and the test compares those notes as sets after two
 * taps.
 */
package com.fenronor.GroupsForWhatsapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rules that delivering an event to a form's handlers rests on. */
@RunWith(RobolectricTestRunner.class)
public class EventRulesTest {
  /** Funny, noting each delivery the dispatcher makes and whether the form handled it. */
  public static class NotedFunny extends Funny {
    final List<String> deliveries = new ArrayList<>();

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean handled = super.dispatchEvent(component, componentName, eventName, args);
      deliveries.add(componentName + "$" + eventName + (handled ? " handled" : ""));
      return handled;
    }
  }

  @Test
  public void onlyTheObjectBoundToTheNameIsHandledAndAnUnboundNameIsUnregistered() {
    NotedFunny form = Robolectric.buildActivity(NotedFunny.class).setup().get();
    // Work posted during setup runs now, before the notes are cleared, so it is not counted
    // against the taps.
    shadowOf(Looper.getMainLooper()).idle();
    // No field of the form holds a component named Ghost.
    EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
    form.deliveries.clear();
    form.Button2.getView().performClick();
    // Every name registered for Click is asked, but only Button2, the object tapped, is handled;
    // comparing as sets ignores delivery order.
    assertEquals(Set.of("Button2$Click handled", "Button4$Click", "Button6$Click", "Button8$Click", "Button10$Click", "Ghost$Click"),
        new HashSet<>(form.deliveries));
    form.deliveries.clear();
    form.Button4.getView().performClick();
    // Ghost is absent this time, so the first delivery to it must leave it unregistered.
    assertEquals(Set.of("Button2$Click", "Button4$Click handled", "Button6$Click", "Button8$Click", "Button10$Click"),
        new HashSet<>(form.deliveries));
  }
}
