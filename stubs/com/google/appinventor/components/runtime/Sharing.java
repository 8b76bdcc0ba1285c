// Stand-in for the component runtime's Sharing, which no registry serves: offers text to the apps
// that take it.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing implements Component
{
  private final Form container;

  public Sharing(Form container)
  {
    this.container = container;
  }

  public void ShareMessage(String message)
  {
    Intent send = new Intent(Intent.ACTION_SEND);
    send.setType("text/plain");
    send.putExtra(Intent.EXTRA_TEXT, message);
    container.startActivity(Intent.createChooser(send, null));
  }
}
