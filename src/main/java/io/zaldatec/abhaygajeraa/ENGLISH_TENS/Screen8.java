/*
 * Screen1's seventh tense button opens this screen; defining it only sets the title.
 */
package io.zaldatec.abhaygajeraa.ENGLISH_TENS;

import com.google.appinventor.components.runtime.Form;

public class Screen8 extends Form
{
  @Override
  public void $define()
  {
    Title("Screen8");
  }
}
