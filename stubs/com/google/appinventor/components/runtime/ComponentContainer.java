// Stand-in for App Inventor's ComponentContainer: a form or arrangement that shows components.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form $form();

  void $add(View view);
}
