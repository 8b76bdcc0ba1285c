// Stand-in for the component runtime's ActivityStarter, which no registry serves: starts an intent
// from its form.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component
{
  private final Form container;
  private String action;
  private String dataUri;

  public ActivityStarter(Form container)
  {
    this.container = container;
  }

  public void Action(String action)
  {
    this.action = action;
  }

  public void DataUri(String dataUri)
  {
    this.dataUri = dataUri;
  }

  public void StartActivity()
  {
    // Throws if no activity matches, unlike the runtime.
    container.startActivity(new Intent(action, Uri.parse(dataUri)));
  }
}
