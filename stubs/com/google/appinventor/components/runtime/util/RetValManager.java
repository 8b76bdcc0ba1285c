// Stand-in for the component runtime's RetValManager, which no registry serves.
package com.google.appinventor.components.runtime.util;

public class RetValManager
{
  private static String lastError;

  // Keeps the report for a live-testing companion to collect; a built app has none attached.
  public static synchronized void sendError(String error)
  {
    lastError = error;
  }
}
