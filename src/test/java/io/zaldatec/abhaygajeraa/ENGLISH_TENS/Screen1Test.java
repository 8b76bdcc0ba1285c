package io.zaldatec.abhaygajeraa.ENGLISH_TENS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  private static final String[] TENSES = { "1, Present Simple", "2, Present Continuous", "3, Present Perfect Tense",
      "4, Present Perfect Continuous", "5, Past Simple", "6, Past Continuous", "7, Past Perfect",
      "8, Past Perfect Continuous", "9, Future Simple", "10, Future Continuous", "11, Future Perfect",
      "12, Future Perfect Continuous" };

  private Screen1 screen;

  @Before
  public void startScreen1()
  {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  @Test
  public void startShowsTheTitleAndTheTwelveTenseButtonsInAScrollingScreen()
  {
    assertEquals("ENGLISH TENS", screen.getTitle().toString());
    assertTrue(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0) instanceof ScrollView);
    List<Button> buttons = buttons();
    assertEquals(TENSES.length, buttons.size());
    for (int i = 0; i < TENSES.length; i++)
    {
      Button button = buttons.get(i);
      assertEquals(TENSES[i], button.getText().toString());
      assertEquals(0xFF9C27B0, ((GradientDrawable) button.getBackground()).getColor().getDefaultColor());
      assertEquals(Typeface.BOLD, button.getTypeface().getStyle());
      assertEquals(18f, button.getTextSize(), 0f);
    }
  }

  private List<Button> buttons()
  {
    List<Button> found = new ArrayList<>();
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
