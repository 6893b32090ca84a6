// Stand-in for App Inventor's Clock: fires Timer every TimerInterval ms while its screen lives.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;

  public Clock(ComponentContainer container) {
    form = container.$form();
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
  }

  /** Starts the timer once the properties are applied. */
  public void Initialize() {
    handler.postDelayed(this, interval);
  }

  public void run() {
    if (!form.isDestroyed()) {
      EventDispatcher.dispatchEvent(this, "Timer");
      handler.postDelayed(this, interval);
    }
  }
}
