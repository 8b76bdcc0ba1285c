// Stand-in for the component runtime's Notifier, which no registry serves.
package com.google.appinventor.components.runtime;

public class Notifier implements Component
{
  /**
   * Ignores its form, so no dialog ever shows.
   */
  public Notifier(Form container)
  {
  }

  // What the choose dialog's buttons do: raise AfterChoosing with the chosen button's text.
  public void AfterChoosing(String choice)
  {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
