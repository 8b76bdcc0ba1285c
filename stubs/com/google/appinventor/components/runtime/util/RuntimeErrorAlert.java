// Stand-in for the component runtime's RuntimeErrorAlert, which no registry serves.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert
{
  // Shows the error in a dialog whose one button closes the screen.
  public static void alert(Object activity, String message, String title, String buttonText)
  {
    Activity screen = (Activity) activity;
    new AlertDialog.Builder(screen)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(buttonText, (dialog, which) -> screen.finish())
        .show();
  }
}
