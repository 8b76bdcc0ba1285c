package io.zaldatec.abhaygajeraa.ENGLISH_TENS;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start, not a test: launches the manifest's launcher screen in Robolectric as Android
 * does and prints what it shows, the title and then each view from the top. Only the README's start
 * command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
  @Test
  public void start() throws Exception
  {
    Context app = RuntimeEnvironment.getApplication();
    // Null when the manifest declares no launcher activity, which then fails on the next line.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity screen = Robolectric.buildActivity(launcher, launch).setup().get();
    System.out.println(screen.getTitle());
    print(screen.findViewById(android.R.id.content));
  }

  private static void print(View view)
  {
    // Buttons extend TextView, so this branch prints them; any other text view would print as a
    // button too.
    if (view instanceof TextView)
      System.out.println("  button \"" + ((TextView) view).getText() + "\"");
    else if (view instanceof ViewGroup)
    {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++)
        print(group.getChildAt(i));
    }
    else
      System.out.println("  space " + view.getWidth() + " x " + view.getHeight());
  }
}
