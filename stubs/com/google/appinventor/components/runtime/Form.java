// Stand-in for the component runtime's Form, which no registry serves: an Activity whose components
// add their views to one vertical layout.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.lists.LList;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, HandlesEventDispatching
{
  private static Form activeForm;
  LinearLayout layout;
  private Menu optionsMenu;

  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    $define();
  }

  @Override
  protected void onResume()
  {
    super.onResume();
    activeForm = this;
  }

  public abstract void $define();

  // A screen with no blocks handles no events.
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
  }

  public void callInitialize(Object component) throws Throwable
  {
    for (Method method : component.getClass().getMethods())
    {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0)
        method.invoke(component);
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName)
  {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  // AppId, AppName, Icon, PackageName and SplashIcon are build-time settings that the manifest and
  // the packaged app carry; the running screen has nothing to do with them.
  public void AppId(String appId)
  {
  }

  public void AppName(String appName)
  {
  }

  public void Icon(String icon)
  {
  }

  public void PackageName(String packageName)
  {
  }

  public void SplashIcon(String splashIcon)
  {
  }

  public void BackgroundImage(String asset)
  {
    try (InputStream in = getAssets().open(asset))
    {
      layout.setBackground(Drawable.createFromStream(in, asset));
    }
    catch (IOException e)
    {
      // An asset that can't be read leaves the screen without a background image.
      layout.setBackground(null);
    }
  }

  public void Scrollable(boolean scrollable)
  {
    ((ViewGroup) layout.getParent()).removeView(layout);
    if (scrollable)
    {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(layout);
      setContentView(scroller);
    }
    else
      setContentView(layout);
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void AddMenuItem(LList items)
  {
    for (Object item : items.toArray())
      optionsMenu.add(item.toString());
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu)
  {
    optionsMenu = menu;
    EventDispatcher.dispatchEvent(this, "MenuInitialize");
    return super.onCreateOptionsMenu(menu);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item)
  {
    EventDispatcher.dispatchEvent(this, "MenuItemSelected", item.getTitle().toString());
    return true;
  }

  // Screens are classes in the form's own package, named as the screen is.
  public void switchForm(String screenName)
  {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
  }

  public void finishApplication()
  {
    finishAffinity();
  }
}
