/*
 * Screen that the Privacy Policy menu item opens; defining it only sets its title.
 */
package io.zaldatec.abhaygajeraa.ENGLISH_TENS;

import com.google.appinventor.components.runtime.Form;

public class Privacy_Policy extends Form
{
  @Override
  public void $define()
  {
    Title("Privacy_Policy");
  }
}
