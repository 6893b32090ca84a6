// Stand-in for App Inventor's ActivityStarter: starts an activity for an action and a data URI.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
  private final Form form;
  private String action;
  private String dataUri;

  public ActivityStarter(ComponentContainer container) {
    form = container.$form();
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  /** Throws ActivityNotFoundException when no installed app takes the intent. */
  public void StartActivity() {
    // App Inventor's own StartActivity catches this and reports an error event instead.
    form.startActivity(new Intent(action, Uri.parse(dataUri)));
  }
}
