/*
 * Runs Screen1 as a Robolectric activity and checks what a user sees and does. The checks cover
 * the title and the twelve styled tense buttons in a scroll view, each button and the Privacy
 * Policy item opening its screen, the options menu with its store, share and unknown items, the
 * exit choice, the error alerts, and how dispatch treats names bound in the form environment. A
 * fresh Screen1 is built and set up before each test. The helpers below find its buttons, select
 * menu items by title and follow the intents it starts.
 */
package io.zaldatec.abhaygajeraa.ENGLISH_TENS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Environment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  /**
   * The entries are in layout order: button i shows TENSES[i] and opens Screen(i+2). So "1,
   * Present Simple" opens Screen2, and the twelfth entry opens Screen13.
   */
  private static final String[] TENSES = { "1, Present Simple", "2, Present Continuous", "3, Present Perfect Tense",
      "4, Present Perfect Continuous", "5, Past Simple", "6, Past Continuous", "7, Past Perfect",
      "8, Past Perfect Continuous", "9, Future Simple", "10, Future Continuous", "11, Future Perfect",
      "12, Future Perfect Continuous" };
  /**
   * Must match the shared text character for character, including the run of 79 spaces before the
   * store link.
   */
  private static final String SHARE_MESSAGE = "Download English tens learning App" + " ".repeat(79)
      + "https://play.google.com/store/apps/details?id=com.example.english_tens";

  private ActivityController<Screen1> controller;
  private Screen1 screen;

  @Before
  public void startScreen1()
  {
    controller = Robolectric.buildActivity(Screen1.class).setup();
    screen = controller.get();
  }

  @Test
  public void startShowsTheTitleAndTheTwelveTenseButtonsInAScrollingScreen()
  {
    assertEquals("ENGLISH TENS", screen.getTitle().toString());
    // Scrollable(true) in the stub Form moves the vertical layout into a ScrollView, which becomes
    // the content view's first child.
    assertTrue(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0) instanceof ScrollView);
    List<Button> buttons = buttons();
    assertEquals(TENSES.length, buttons.size());
    for (int i = 0; i < TENSES.length; i++)
    {
      Button button = buttons.get(i);
      assertEquals(TENSES[i], button.getText().toString());
      assertEquals(0xFF9C27B0, ((GradientDrawable) button.getBackground()).getColor().getDefaultColor());
      assertEquals(Typeface.BOLD, button.getTypeface().getStyle());
      // getTextSize reports pixels. It equals the 18 that was set because Robolectric's default
      // mdpi screen scales one to one.
      assertEquals(18f, button.getTextSize(), 0f);
    }
  }

  @Test
  public void eachTenseButtonAndThePrivacyPolicyItemOpenTheirScreens() throws Exception
  {
    // With this on, starting an intent that no declared activity resolves throws, so every opened
    // screen must be declared in the manifest.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    List<Button> buttons = buttons();
    for (int i = 0; i < buttons.size(); i++)
    {
      buttons.get(i).performClick();
      assertOpened("Screen" + (i + 2));
    }
    selectMenuItem("Privacy Policy");
    assertOpened("Privacy_Policy");
    // No handler along the way failed into an error alert.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void optionsMenuHoldsShareRateUsMoreAppsAndPrivacyPolicyInOrder()
  {
    Menu menu = shadowOf(screen).getOptionsMenu();
    List<String> titles = new ArrayList<>();
    for (int i = 0; i < menu.size(); i++)
      titles.add(menu.getItem(i).getTitle().toString());
    assertEquals(List.of("Share", "Rate Us", "More apps", "Privacy Policy"), titles);
  }

  @Test
  public void menuItemsOpenTheStorePagesAndShareTheMessageAndAnyOtherItemDoesNothing()
  {
    selectMenuItem("More apps");
    assertViewStarted("https://play.google.com/store/apps/developer?id=Sample+Studio");
    selectMenuItem("Rate Us");
    assertViewStarted("https://play.google.com/store/apps/details?id=com.example.english_tens");
    selectMenuItem("Share");
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // createChooser wraps the send intent as the chooser's EXTRA_INTENT extra.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertEquals(SHARE_MESSAGE, send.getStringExtra(Intent.EXTRA_TEXT));

    // No handler branch knows this title. The options-panel feature routes the item to
    // onOptionsItemSelected like a real menu tap.
    screen.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, new RoboMenuItem().setTitle("Settings"));
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void choosingExitClosesTheApplicationAndAnyOtherChoiceLeavesItOpen()
  {
    // Any choice other than "Exit" must leave the screen running.
    screen.Notifier1.AfterChoosing("Cancel");
    assertFalse(screen.isFinishing());
    screen.Notifier1.AfterChoosing("Exit");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aFailingHandlerShowsAnAlertTitledByTheErrorWhoseButtonEndsTheScreen()
  {
    // The alert takes its title from the error type, which is the second constructor argument, not
    // from the message.
    screen.processException(new YailRuntimeError("Expected number", "Bad Value"));
    assertEquals("Bad Value", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

    // Now no activity resolves the store page's view intent, so starting it throws. The handler's
    // failure then yields the generic alert that is checked next.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    selectMenuItem("More apps");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    Button end = alert.getButton(AlertDialog.BUTTON_POSITIVE);
    assertEquals("End Application", end.getText().toString());
    assertFalse(screen.isFinishing());
    end.performClick();
    // The dialog delivers its button click through a posted message, so the main looper must run
    // before the finish can be seen.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void dispatchHandlesOnlyTheObjectBoundUnderTheNameAndDropsNamesNoLongerBound()
  {
    // Button2 passed under the name Button1 is refused, because the handler runs only for the
    // object bound to that name.
    assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertTrue(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
    assertNotNull(shadowOf(screen).getNextStartedActivity());

    Environment bindings = screen.form$Mnenvironment;
    // With an empty environment, Button1 is unbound when the click arrives. The final assertion
    // shows that this miss unregistered the handler, so even the click made after the bindings are
    // restored starts nothing.
    screen.form$Mnenvironment = Environment.make("Screen1");
    buttons().get(0).performClick();
    screen.form$Mnenvironment = bindings;
    buttons().get(0).performClick();
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  private void assertViewStarted(String uri)
  {
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals(uri, started.getDataString());
  }

  // Opens the screen that Screen1 started, as Android would, then comes back to Screen1.
  private void assertOpened(String screenName) throws Exception
  {
    Intent started = shadowOf(screen).getNextStartedActivity();
    String className = started.getComponent().getClassName();
    assertEquals(Screen1.class.getPackage().getName() + "." + screenName, className);
    // Screen1 is paused before the opened screen is built and resumed after it pauses. Resuming
    // also makes Screen1 the stub Form's active form again, which the opened screen's onCreate had
    // taken.
    controller.pause();
    ActivityController<? extends Activity> opened = Robolectric.buildActivity(Class.forName(className).asSubclass(Activity.class), started).setup();
    // Each screen's $define sets its title to its own name.
    assertEquals(screenName, opened.get().getTitle().toString());
    opened.pause();
    controller.resume();
    opened.stop().destroy();
  }

  private void selectMenuItem(String title)
  {
    // Selects every item whose title matches. A title that is not in the menu selects nothing and
    // fails no assertion.
    Menu menu = shadowOf(screen).getOptionsMenu();
    for (int i = 0; i < menu.size(); i++)
    {
      if (menu.getItem(i).getTitle().toString().equals(title))
        screen.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, menu.getItem(i));
    }
  }

  private List<Button> buttons()
  {
    List<Button> found = new ArrayList<>();
    // Searches depth-first in child order, so the list follows the vertical layout from top to
    // bottom.
    collectButtons(screen.findViewById(android.R.id.content), found);
    return found;
  }

  private static void collectButtons(View view, List<Button> found)
  {
    if (view instanceof Button)
      found.add((Button) view);
    else if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        collectButtons(((ViewGroup) view).getChildAt(i), found);
  }
}
