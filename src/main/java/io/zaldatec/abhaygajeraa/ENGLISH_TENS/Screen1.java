/*
 * Builds the first screen of a menu-style app on the App Inventor runtime. Twelve buttons each
 * open another screen, a screen menu offers share, rate, more-apps and privacy actions, and a
 * notifier choice of Exit closes the app. Startup has two phases. run() declares properties,
 * handlers, events and components, and either applies them at once when the runtime reports a REPL
 * session or queues them on the form's lists; $define() then creates the queued components in
 * order, applies deferred properties and initializes each component. Handlers live in
 * form-environment, a symbol table that dispatchEvent, dispatchGenericEvent and lookupHandler all
 * read, and the constructor must run before run() because it creates the thunks that run() hands
 * out.
 */
package io.zaldatec.abhaygajeraa.ENGLISH_TENS;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also a Runnable. The no-argument run() wraps run(CallContext) so the screen body
 * can execute with its written results discarded, and $define() drives that body before building
 * the components it queued.
 */
public class Screen1 extends Form implements Runnable
{
  /**
   * Holds the live screen only after $define() has finished calling run(); run() itself resets it
   * to null, so any code reached during run() sees null here.
   */
  public static Screen1 Screen1;
  /**
   * Procedure for the *the-null-value* global. $define() queues it as the last global variable,
   * and here it is the only one; its body, nullValue(), returns null.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Wraps screen1Properties(). Outside a REPL session run() places it inside a Promise on the
   * after-creation list, so the screen's own properties are set only when $define() forces that
   * list.
   */
  static ModuleMethod screen1PropertiesThunk = null;
  /**
   * Each Repl/Comp pair below covers the same property settings for one component. The Repl thunk
   * is passed to addComponentWithinRepl during a REPL session, and the Comp thunk is stored as the
   * fourth element of the descriptor that $define() runs after creation. All are null until the
   * constructor assigns them.
   */
  static ModuleMethod space1ReplThunk = null;
  static ModuleMethod space1CompThunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1CompThunk = null;
  static ModuleMethod space2ReplThunk = null;
  static ModuleMethod space2CompThunk = null;
  static ModuleMethod button2ReplThunk = null;
  static ModuleMethod button2CompThunk = null;
  static ModuleMethod space3ReplThunk = null;
  static ModuleMethod space3CompThunk = null;
  static ModuleMethod button3ReplThunk = null;
  static ModuleMethod button3CompThunk = null;
  static ModuleMethod space4ReplThunk = null;
  static ModuleMethod space4CompThunk = null;
  static ModuleMethod button4ReplThunk = null;
  static ModuleMethod button4CompThunk = null;
  static ModuleMethod space5ReplThunk = null;
  static ModuleMethod space5CompThunk = null;
  static ModuleMethod button5ReplThunk = null;
  static ModuleMethod button5CompThunk = null;
  static ModuleMethod space6ReplThunk = null;
  static ModuleMethod space6CompThunk = null;
  static ModuleMethod button6ReplThunk = null;
  static ModuleMethod button6CompThunk = null;
  static ModuleMethod space7ReplThunk = null;
  static ModuleMethod space7CompThunk = null;
  static ModuleMethod button7ReplThunk = null;
  static ModuleMethod button7CompThunk = null;
  static ModuleMethod space8ReplThunk = null;
  static ModuleMethod space8CompThunk = null;
  static ModuleMethod button8ReplThunk = null;
  static ModuleMethod button8CompThunk = null;
  static ModuleMethod space9ReplThunk = null;
  static ModuleMethod space9CompThunk = null;
  static ModuleMethod button9ReplThunk = null;
  static ModuleMethod button9CompThunk = null;
  static ModuleMethod space10ReplThunk = null;
  static ModuleMethod space10CompThunk = null;
  static ModuleMethod button10ReplThunk = null;
  static ModuleMethod button10CompThunk = null;
  static ModuleMethod space11ReplThunk = null;
  static ModuleMethod space11CompThunk = null;
  static ModuleMethod button11ReplThunk = null;
  static ModuleMethod button11CompThunk = null;
  static ModuleMethod space12ReplThunk = null;
  static ModuleMethod space12CompThunk = null;
  static ModuleMethod button12ReplThunk = null;
  static ModuleMethod button12CompThunk = null;
  static ModuleMethod space13ReplThunk = null;
  static ModuleMethod space13CompThunk = null;
  static ModuleMethod activityStarter1ReplThunk = null;
  static ModuleMethod activityStarter1CompThunk = null;
  static ModuleMethod activityStarter2ReplThunk = null;
  static ModuleMethod activityStarter2CompThunk = null;
  /**
   * The symbols any, text, number, boolean and list act as type tags, both inside the
   * argument-type lists passed to callYailPrimitive and callComponentMethod and as the last
   * argument of setAndCoerceProperty$Ex.
   */
  static final SimpleSymbol SYM_ANY_TYPE;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final SimpleSymbol SYM_AFTER_CHOOSING;
  static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
  /**
   * Two any tags, one per operand of the = comparison in Notifier1$AfterChoosing. Each
   * *_EQUAL_TYPES list below has the same two-entry shape because = always takes two operands.
   */
  static final PairWithPosition EXIT_EQUAL_TYPES;
  static final SimpleSymbol SYM_CHOICE;
  /**
   * Component class names come as FString pairs: the plain one goes into the descriptor stored by
   * addToComponents, and the _REPL one goes to addComponentWithinRepl. Both members of each pair
   * hold the same class name, so changing a component's class means changing both.
   */
  static final FString NOTIFIER1_TYPE;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final FString NOTIFIER1_TYPE_REPL;
  static final FString SHARING1_TYPE;
  static final FString SHARING1_TYPE_REPL;
  static final FString ACTIVITY_STARTER2_TYPE;
  static final FString ACTIVITY_STARTER2_TYPE_REPL;
  static final FString ACTIVITY_STARTER1_TYPE;
  static final SimpleSymbol SYM_DATA_URI;
  static final SimpleSymbol SYM_ACTION;
  static final FString ACTIVITY_STARTER1_TYPE_REPL;
  static final FString SPACE13_TYPE;
  static final SimpleSymbol SYM_SPACE13;
  static final FString SPACE13_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON12_CLICK;
  static final SimpleSymbol SYM_TEXT_TYPE;
  /**
   * One text tag, matching the single screen-name argument that the Button12 click handler passes
   * to open another screen.
   */
  static final PairWithPosition BUTTON12_CLICK_TYPES;
  static final FString BUTTON12_TYPE;
  /**
   * Background colour given to Button12. All twelve button colour constants are built from the
   * same two-word array, so the buttons share one colour.
   */
  static final IntNum BUTTON12_COLOR;
  static final SimpleSymbol SYM_BUTTON12;
  static final FString BUTTON12_TYPE_REPL;
  static final FString SPACE12_TYPE;
  static final SimpleSymbol SYM_SPACE12;
  static final FString SPACE12_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON11_CLICK;
  static final PairWithPosition BUTTON11_CLICK_TYPES;
  static final FString BUTTON11_TYPE;
  static final IntNum BUTTON11_COLOR;
  static final SimpleSymbol SYM_BUTTON11;
  static final FString BUTTON11_TYPE_REPL;
  static final FString SPACE11_TYPE;
  static final SimpleSymbol SYM_SPACE11;
  static final FString SPACE11_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON10_CLICK;
  static final PairWithPosition BUTTON10_CLICK_TYPES;
  static final FString BUTTON10_TYPE;
  static final IntNum BUTTON10_COLOR;
  static final SimpleSymbol SYM_BUTTON10;
  static final FString BUTTON10_TYPE_REPL;
  static final FString SPACE10_TYPE;
  static final SimpleSymbol SYM_SPACE10;
  static final FString SPACE10_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON9_CLICK;
  static final PairWithPosition BUTTON9_CLICK_TYPES;
  static final FString BUTTON9_TYPE;
  static final IntNum BUTTON9_COLOR;
  static final SimpleSymbol SYM_BUTTON9;
  static final FString BUTTON9_TYPE_REPL;
  static final FString SPACE9_TYPE;
  static final SimpleSymbol SYM_SPACE9;
  static final FString SPACE9_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON8_CLICK;
  static final PairWithPosition BUTTON8_CLICK_TYPES;
  static final FString BUTTON8_TYPE;
  static final IntNum BUTTON8_COLOR;
  static final SimpleSymbol SYM_BUTTON8;
  static final FString BUTTON8_TYPE_REPL;
  static final FString SPACE8_TYPE;
  static final SimpleSymbol SYM_SPACE8;
  static final FString SPACE8_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON7_CLICK;
  static final PairWithPosition BUTTON7_CLICK_TYPES;
  static final FString BUTTON7_TYPE;
  static final IntNum BUTTON7_COLOR;
  static final SimpleSymbol SYM_BUTTON7;
  static final FString BUTTON7_TYPE_REPL;
  static final FString SPACE7_TYPE;
  static final SimpleSymbol SYM_SPACE7;
  static final FString SPACE7_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON6_CLICK;
  static final PairWithPosition BUTTON6_CLICK_TYPES;
  static final FString BUTTON6_TYPE;
  static final IntNum BUTTON6_COLOR;
  static final SimpleSymbol SYM_BUTTON6;
  static final FString BUTTON6_TYPE_REPL;
  static final FString SPACE6_TYPE;
  static final SimpleSymbol SYM_SPACE6;
  static final FString SPACE6_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON5_CLICK;
  static final PairWithPosition BUTTON5_CLICK_TYPES;
  static final FString BUTTON5_TYPE;
  static final IntNum BUTTON5_COLOR;
  static final SimpleSymbol SYM_BUTTON5;
  static final FString BUTTON5_TYPE_REPL;
  static final FString SPACE5_TYPE;
  static final SimpleSymbol SYM_SPACE5;
  static final FString SPACE5_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON4_CLICK;
  static final PairWithPosition BUTTON4_CLICK_TYPES;
  static final FString BUTTON4_TYPE;
  static final IntNum BUTTON4_COLOR;
  static final SimpleSymbol SYM_BUTTON4;
  static final FString BUTTON4_TYPE_REPL;
  static final FString SPACE4_TYPE;
  static final SimpleSymbol SYM_SPACE4;
  static final FString SPACE4_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON3_CLICK;
  static final PairWithPosition BUTTON3_CLICK_TYPES;
  static final FString BUTTON3_TYPE;
  static final IntNum BUTTON3_COLOR;
  static final SimpleSymbol SYM_BUTTON3;
  static final FString BUTTON3_TYPE_REPL;
  static final FString SPACE3_TYPE;
  static final SimpleSymbol SYM_SPACE3;
  static final FString SPACE3_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON2_CLICK;
  static final PairWithPosition BUTTON2_CLICK_TYPES;
  static final FString BUTTON2_TYPE;
  static final IntNum BUTTON2_COLOR;
  static final SimpleSymbol SYM_BUTTON2;
  static final FString BUTTON2_TYPE_REPL;
  static final FString SPACE2_TYPE;
  /**
   * Shared small integers used as Height, Width, FontSize and Shape values. Space1 is 50 by 50,
   * Space2 and Space13 use 30, the other spaces use 20, every button font is 18 and every button
   * shape is 1.
   */
  static final IntNum INT_30;
  static final IntNum INT_20;
  static final SimpleSymbol SYM_SPACE2;
  static final FString SPACE2_TYPE_REPL;
  /**
   * The event name paired with each button symbol in events-to-register. The handler names, such
   * as Button1$Click, are separate symbols held in SYM_BUTTONn_CLICK.
   */
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final PairWithPosition BUTTON1_CLICK_TYPES;
  static final FString BUTTON1_TYPE;
  static final SimpleSymbol SYM_TEXT;
  static final IntNum INT_1;
  static final SimpleSymbol SYM_SHAPE;
  static final IntNum INT_18;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final IntNum BUTTON1_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON1;
  static final FString BUTTON1_TYPE_REPL;
  static final FString SPACE1_TYPE;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  static final IntNum INT_50;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_SPACE1;
  static final FString SPACE1_TYPE_REPL;
  static final SimpleSymbol SYM_MENU_ITEM_SELECTED;
  static final SimpleSymbol SYM_SCREEN1_MENU_ITEM_SELECTED;
  /**
   * One text tag for the screen name Privacy_Policy, which the menu handler opens.
   */
  static final PairWithPosition PRIVACY_POLICY_SCREEN_TYPES;
  static final PairWithPosition PRIVACY_POLICY_EQUAL_TYPES;
  static final PairWithPosition SHARE_MESSAGE_TYPES;
  static final SimpleSymbol SYM_SHARE_MESSAGE;
  static final SimpleSymbol SYM_SHARING1;
  static final PairWithPosition SHARE_EQUAL_TYPES;
  static final SimpleSymbol SYM_ACTIVITY_STARTER2;
  static final PairWithPosition RATE_US_EQUAL_TYPES;
  static final SimpleSymbol SYM_START_ACTIVITY;
  static final SimpleSymbol SYM_ACTIVITY_STARTER1;
  static final PairWithPosition MORE_APPS_EQUAL_TYPES;
  static final SimpleSymbol SYM_MENU_ITEM;
  static final SimpleSymbol SYM_MENU_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN1_MENU_INITIALIZE;
  /**
   * A single list tag, because AddMenuItem receives the whole label list as one argument.
   */
  static final PairWithPosition ADD_MENU_ITEM_TYPES;
  /**
   * Four any tags, one for each of the four menu labels passed to make a list in
   * Screen1$MenuInitialize. Adding a fifth label needs a fifth tag here so the counts still match.
   */
  static final PairWithPosition MAKE_LIST_TYPES;
  static final SimpleSymbol SYM_ADD_MENU_ITEM;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SPLASH_ICON;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_PACKAGE_NAME;
  static final SimpleSymbol SYM_ICON;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_APP_ID;
  /**
   * Name under which $define() binds the null-valued global variable in the global environment.
   */
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN1;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are cleared during run() and later filled reflectively by $define() through
   * SlotSet, using the component symbol as the field name. Each field name must match its symbol
   * string exactly, or creation fails for that component.
   */
  public ActivityStarter Activity_Starter1;
  public ActivityStarter Activity_Starter2;
  public Button Button1;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public Notifier Notifier1;
  public Sharing Sharing1;
  public SpaceView Space1;
  public SpaceView Space10;
  public SpaceView Space11;
  public SpaceView Space12;
  public SpaceView Space13;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space6;
  public SpaceView Space7;
  public SpaceView Space8;
  public SpaceView Space9;
  /**
   * Queue of component descriptors, each a four-element list of container symbol, class name,
   * component symbol, and init thunk or FALSE. addToComponents prepends, so the list is
   * newest-first until $define() reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol, prepended by addToEvents and walked by $define()
   * to register each event with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises forced by $define() after global variables are created and before the component init
   * thunks run. The list is newest-first until it is reversed there.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol table holding the screen itself, every created component and every event handler, all
   * bound by name. dispatchEvent, lookupHandler and dispatchGenericEvent read it, and run()
   * replaces it with a fresh environment each time.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate table for global variables, named after the screen with a -global-vars suffix.
   * $define() fills it from global-vars-to-create.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects built in the constructor so the runtime can call these methods through
   * symbols. Each one wraps the same frame object with its own index.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event handler procedures. run() binds them in the form environment under names such as
   * Button1$Click, which are the names lookupHandler later searches for.
   */
  public final ModuleMethod Screen1$MenuInitialize;
  public final ModuleMethod Screen1$MenuItemSelected;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Notifier1$AfterChoosing;

  /**
   * Builds every symbol, type list, class name and numeric constant once, at class load. Any
   * failure is thrown on unchecked through rethrow, so the class fails to load.
   */
  static
  {
    try
    {
      // readResolve is applied to each new symbol so the field holds the shared instance for that
      // name, and the symbol is identical to one created for the same name elsewhere.
      SYM_ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // Pair lists are built from the inside out: the inner pair ends in LList.Empty, and the
      // outer pair puts the first any tag in front of it.
      EXIT_EQUAL_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1559378873683_0.28928487554942883-0/youngandroidproject/../src/io/zaldatec/sampleuser/ENGLISH_TENS/Screen1.yail",
          1441892),
          "/tmp/1559378873683_0.28928487554942883-0/youngandroidproject/../src/io/zaldatec/sampleuser/ENGLISH_TENS/Screen1.yail",
          1441887);
      // The leading dollar sign is part of the name; unbound-variable error messages use this
      // symbol to show the parameter name.
      SYM_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
      ACTIVITY_STARTER2_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SPACE13_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE13 = (SimpleSymbol) new SimpleSymbol("Space13").readResolve();
      SPACE13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Handler symbols join the component name and event name with a dollar sign. run() binds the
      // handler under this symbol, and lookupHandler must find it under the same name.
      SYM_BUTTON12_CLICK = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      BUTTON12_CLICK_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1559378873683_0.28928487554942883-0/youngandroidproject/../src/io/zaldatec/sampleuser/ENGLISH_TENS/Screen1.yail",
          1290319);
      BUTTON12_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // two words, so the colour is read as an unsigned value
      BUTTON12_COLOR = IntNum.make(new int[] { -6543440, 0 });
      SYM_BUTTON12 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      BUTTON12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE12_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE12 = (SimpleSymbol) new SimpleSymbol("Space12").readResolve();
      SPACE12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_BUTTON11_CLICK = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      BUTTON11_CLICK_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1559378873683_0.28928487554942883-0/youngandroidproject/../src/io/zaldatec/sampleuser/ENGLISH_TENS/Screen1.yail",
          1192015);
      BUTTON11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON11_COLOR = IntNum.make(new int[] { -6543440, 0 });
      SYM_BUTTON11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      BUTTON11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE11_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE11 = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
      SPACE11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_BUTTON10_CLICK = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      BUTTON10_CLICK_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1559378873683_0.28928487554942883-0/youngandroidproject/../src/io/zaldatec/sampleuser/ENGLISH_TENS/Screen1.yail",
          1093711);
      BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON10_COLOR = IntNum.make(new int[] { -6543440, 0 });
      SYM_BUTTON10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      BUTTON10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE10_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE10 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
      SPACE10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_BUTTON9_CLICK = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      BUTTON9_CLICK_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1559378873683_0.28928487554942883-0/youngandroidproject/../src/io/zaldatec/sampleuser/ENGLISH_TENS/Screen1.yail",
          995407);
      BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON9_COLOR = IntNum.make(new int[] { -6543440, 0 });
      SYM_BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      BUTTON9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE9_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE9 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
      SPACE9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_BUTTON8_CLICK = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      BUTTON8_CLICK_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1559378873683_0.28928487554942883-0/youngandroidproject/../src/io/zaldatec/sampleuser/ENGLISH_TENS/Screen1.yail",
          897102);
      BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8_COLOR = IntNum.make(new int[] { -6543440, 0 });
      SYM_BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      BUTTON8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE8_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE8 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
      SPACE8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_BUTTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      BUTTON7_CLICK_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1559378873683_0.28928487554942883-0/youngandroidproject/../src/io/zaldatec/sampleuser/ENGLISH_TENS/Screen1.yail",
          798798);
      BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_COLOR = IntNum.make(new int[] { -6543440, 0 });
      SYM_BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      BUTTON7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE7_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE7 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
      SPACE7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      BUTTON6_CLICK_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1559378873683_0.28928487554942883-0/youngandroidproject/../src/io/zaldatec/sampleuser/ENGLISH_TENS/Screen1.yail",
          700494);
      BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_COLOR = IntNum.make(new int[] { -6543440, 0 });
      SYM_BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      BUTTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE6_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE6 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      SPACE6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      BUTTON5_CLICK_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1559378873683_0.28928487554942883-0/youngandroidproject/../src/io/zaldatec/sampleuser/ENGLISH_TENS/Screen1.yail",
          602190);
      BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_COLOR = IntNum.make(new int[] { -6543440, 0 });
      SYM_BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE5_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      SPACE5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      BUTTON4_CLICK_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1559378873683_0.28928487554942883-0/youngandroidproject/../src/io/zaldatec/sampleuser/ENGLISH_TENS/Screen1.yail",
          503886);
      BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_COLOR = IntNum.make(new int[] { -6543440, 0 });
      SYM_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE4_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      SPACE4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      BUTTON3_CLICK_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1559378873683_0.28928487554942883-0/youngandroidproject/../src/io/zaldatec/sampleuser/ENGLISH_TENS/Screen1.yail",
          405582);
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_COLOR = IntNum.make(new int[] { -6543440, 0 });
      SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      SPACE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      BUTTON2_CLICK_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1559378873683_0.28928487554942883-0/youngandroidproject/../src/io/zaldatec/sampleuser/ENGLISH_TENS/Screen1.yail",
          307278);
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_COLOR = IntNum.make(new int[] { -6543440, 0 });
      SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_30 = IntNum.make(30);
      INT_20 = IntNum.make(20);
      SYM_SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      SPACE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      BUTTON1_CLICK_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1559378873683_0.28928487554942883-0/youngandroidproject/../src/io/zaldatec/sampleuser/ENGLISH_TENS/Screen1.yail",
          200782);
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      INT_1 = IntNum.make(1);
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      INT_18 = IntNum.make(18);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      BUTTON1_COLOR = IntNum.make(new int[] { -6543440, 0 });
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      INT_50 = IntNum.make(50);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      SPACE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_MENU_ITEM_SELECTED = (SimpleSymbol) new SimpleSymbol("MenuItemSelected").readResolve();
      SYM_SCREEN1_MENU_ITEM_SELECTED = (SimpleSymbol) new SimpleSymbol("Screen1$MenuItemSelected").readResolve();
      PRIVACY_POLICY_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1559378873683_0.28928487554942883-0/youngandroidproject/../src/io/zaldatec/sampleuser/ENGLISH_TENS/Screen1.yail",
          95226);
      PRIVACY_POLICY_EQUAL_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1559378873683_0.28928487554942883-0/youngandroidproject/../src/io/zaldatec/sampleuser/ENGLISH_TENS/Screen1.yail",
          95127),
          "/tmp/1559378873683_0.28928487554942883-0/youngandroidproject/../src/io/zaldatec/sampleuser/ENGLISH_TENS/Screen1.yail",
          95122);
      SHARE_MESSAGE_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1559378873683_0.28928487554942883-0/youngandroidproject/../src/io/zaldatec/sampleuser/ENGLISH_TENS/Screen1.yail",
          95004);
      SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      SHARE_EQUAL_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1559378873683_0.28928487554942883-0/youngandroidproject/../src/io/zaldatec/sampleuser/ENGLISH_TENS/Screen1.yail",
          94733),
          "/tmp/1559378873683_0.28928487554942883-0/youngandroidproject/../src/io/zaldatec/sampleuser/ENGLISH_TENS/Screen1.yail",
          94728);
      SYM_ACTIVITY_STARTER2 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
      RATE_US_EQUAL_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1559378873683_0.28928487554942883-0/youngandroidproject/../src/io/zaldatec/sampleuser/ENGLISH_TENS/Screen1.yail",
          94525),
          "/tmp/1559378873683_0.28928487554942883-0/youngandroidproject/../src/io/zaldatec/sampleuser/ENGLISH_TENS/Screen1.yail",
          94520);
      SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      MORE_APPS_EQUAL_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1559378873683_0.28928487554942883-0/youngandroidproject/../src/io/zaldatec/sampleuser/ENGLISH_TENS/Screen1.yail",
          94315),
          "/tmp/1559378873683_0.28928487554942883-0/youngandroidproject/../src/io/zaldatec/sampleuser/ENGLISH_TENS/Screen1.yail",
          94310);
      SYM_MENU_ITEM = (SimpleSymbol) new SimpleSymbol("$menuItem").readResolve();
      SYM_MENU_INITIALIZE = (SimpleSymbol) new SimpleSymbol("MenuInitialize").readResolve();
      SYM_SCREEN1_MENU_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$MenuInitialize").readResolve();
      // The list tag symbol is created inline because no other constant in the class uses it.
      ADD_MENU_ITEM_TYPES = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
          "/tmp/1559378873683_0.28928487554942883-0/youngandroidproject/../src/io/zaldatec/sampleuser/ENGLISH_TENS/Screen1.yail",
          86228);
      // Nested four deep, one pair per any tag, with the innermost pair ending in LList.Empty.
      MAKE_LIST_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1559378873683_0.28928487554942883-0/youngandroidproject/../src/io/zaldatec/sampleuser/ENGLISH_TENS/Screen1.yail",
          86205),
          "/tmp/1559378873683_0.28928487554942883-0/youngandroidproject/../src/io/zaldatec/sampleuser/ENGLISH_TENS/Screen1.yail",
          86201),
          "/tmp/1559378873683_0.28928487554942883-0/youngandroidproject/../src/io/zaldatec/sampleuser/ENGLISH_TENS/Screen1.yail",
          86197),
          "/tmp/1559378873683_0.28928487554942883-0/youngandroidproject/../src/io/zaldatec/sampleuser/ENGLISH_TENS/Screen1.yail",
          86192);
      SYM_ADD_MENU_ITEM = (SimpleSymbol) new SimpleSymbol("AddMenuItem").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SPLASH_ICON = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // The asterisks on both sides are part of the global variable's name.
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable undeclared)
    {
      // rethrow lets a checked Throwable leave the static block without being wrapped or declared.
      throw rethrow(undeclared);
    }
  }

  /**
   * Screen body. It resets the per-screen state, then handles each property group, handler, event
   * and component in turn, either acting at once in a REPL session or queuing the work for
   * $define(). Values written with Values.writeValues go to the context's consumer, which the
   * no-argument run() replaces with VoidConsumer. The method reads the static thunk fields, so the
   * constructor must have run first.
   */
  public final void run(CallContext $ctx)
  {
    // $result receives the values returned by REPL-time component creation and by the last
    // REPL-time screen property setter.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // For SYM_SCREEN1 this gives an environment named Screen1, and the next line gives
    // Screen1-global-vars for the global variables.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_SCREEN1), "-global-vars" }).toString());
    // Cleared here and set back to this screen by $define() once run() returns.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SYM_SCREEN1;
    // All four queues start empty, so a second call to run() does not stack duplicate entries on
    // top of the first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than FALSE counts as a REPL session, and the screen properties are then
    // applied to the live form at once. Otherwise screen1PropertiesThunk is wrapped in a Promise
    // and queued, so $define() forces it only after the components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "English Tens", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_IMAGE, "splash.jpg", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "logo.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PACKAGE_NAME, "com.example.english_tens", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SPLASH_ICON, "splalal2.jpg", SYM_TEXT_TYPE);
        Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "ENGLISH TENS", SYM_TEXT_TYPE), $result);
      }
    else
      this.addToFormDoAfterCreation(new Promise(screen1PropertiesThunk));
    // Binding the handler and registering its event are separate steps. The handler goes into the
    // form environment under Screen1$MenuInitialize, and the event is either registered with
    // EventDispatcher now or queued for $define().
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_MENU_INITIALIZE, Screen1$MenuInitialize);
    else
      this.addToFormEnvironment(SYM_SCREEN1_MENU_INITIALIZE, Screen1$MenuInitialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "MenuInitialize");
    else
      this.addToEvents(SYM_SCREEN1, SYM_MENU_INITIALIZE);
    // Same two steps for MenuItemSelected. Both menu events are declared before any component, so
    // they are bound even if a later component block fails.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_MENU_ITEM_SELECTED, Screen1$MenuItemSelected);
    else
      this.addToFormEnvironment(SYM_SCREEN1_MENU_ITEM_SELECTED, Screen1$MenuItemSelected);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "MenuItemSelected");
    else
      this.addToEvents(SYM_SCREEN1, SYM_MENU_ITEM_SELECTED);
    // Each component follows the same pattern: clear its field, then either create it immediately
    // with its Repl thunk in a REPL session or queue a descriptor holding its Comp thunk. The
    // order of these blocks becomes the creation and initialization order in $define(), so moving
    // a block changes that order.
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, SPACE1_TYPE_REPL, SYM_SPACE1, space1ReplThunk), $result);
    else
      this.addToComponents(SYM_SCREEN1, SPACE1_TYPE, SYM_SPACE1, space1CompThunk);
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BUTTON1_TYPE_REPL, SYM_BUTTON1, button1ReplThunk), $result);
    else
      this.addToComponents(SYM_SCREEN1, BUTTON1_TYPE, SYM_BUTTON1, button1CompThunk);
    // Button1's click handler is bound under Button1$Click, and its Click event is registered for
    // delegation or queued. Every button below repeats these two steps with its own symbols.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    else
      this.addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    else
      this.addToEvents(SYM_BUTTON1, SYM_CLICK);
    // Spaces alternate with buttons, so the declaration order is Space1, Button1, Space2, Button2
    // and so on through Button12, then Space13.
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, SPACE2_TYPE_REPL, SYM_SPACE2, space2ReplThunk), $result);
    else
      this.addToComponents(SYM_SCREEN1, SPACE2_TYPE, SYM_SPACE2, space2CompThunk);
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BUTTON2_TYPE_REPL, SYM_BUTTON2, button2ReplThunk), $result);
    else
      this.addToComponents(SYM_SCREEN1, BUTTON2_TYPE, SYM_BUTTON2, button2CompThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
    else
      this.addToFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    else
      this.addToEvents(SYM_BUTTON2, SYM_CLICK);
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, SPACE3_TYPE_REPL, SYM_SPACE3, space3ReplThunk), $result);
    else
      this.addToComponents(SYM_SCREEN1, SPACE3_TYPE, SYM_SPACE3, space3CompThunk);
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BUTTON3_TYPE_REPL, SYM_BUTTON3, button3ReplThunk), $result);
    else
      this.addToComponents(SYM_SCREEN1, BUTTON3_TYPE, SYM_BUTTON3, button3CompThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
    else
      this.addToFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    else
      this.addToEvents(SYM_BUTTON3, SYM_CLICK);
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, SPACE4_TYPE_REPL, SYM_SPACE4, space4ReplThunk), $result);
    else
      this.addToComponents(SYM_SCREEN1, SPACE4_TYPE, SYM_SPACE4, space4CompThunk);
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BUTTON4_TYPE_REPL, SYM_BUTTON4, button4ReplThunk), $result);
    else
      this.addToComponents(SYM_SCREEN1, BUTTON4_TYPE, SYM_BUTTON4, button4CompThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
    else
      this.addToFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    else
      this.addToEvents(SYM_BUTTON4, SYM_CLICK);
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, SPACE5_TYPE_REPL, SYM_SPACE5, space5ReplThunk), $result);
    else
      this.addToComponents(SYM_SCREEN1, SPACE5_TYPE, SYM_SPACE5, space5CompThunk);
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BUTTON5_TYPE_REPL, SYM_BUTTON5, button5ReplThunk), $result);
    else
      this.addToComponents(SYM_SCREEN1, BUTTON5_TYPE, SYM_BUTTON5, button5CompThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_BUTTON5_CLICK, Button5$Click);
    else
      this.addToFormEnvironment(SYM_BUTTON5_CLICK, Button5$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    else
      this.addToEvents(SYM_BUTTON5, SYM_CLICK);
    this.Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, SPACE6_TYPE_REPL, SYM_SPACE6, space6ReplThunk), $result);
    else
      this.addToComponents(SYM_SCREEN1, SPACE6_TYPE, SYM_SPACE6, space6CompThunk);
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BUTTON6_TYPE_REPL, SYM_BUTTON6, button6ReplThunk), $result);
    else
      this.addToComponents(SYM_SCREEN1, BUTTON6_TYPE, SYM_BUTTON6, button6CompThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_BUTTON6_CLICK, Button6$Click);
    else
      this.addToFormEnvironment(SYM_BUTTON6_CLICK, Button6$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    else
      this.addToEvents(SYM_BUTTON6, SYM_CLICK);
    this.Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, SPACE7_TYPE_REPL, SYM_SPACE7, space7ReplThunk), $result);
    else
      this.addToComponents(SYM_SCREEN1, SPACE7_TYPE, SYM_SPACE7, space7CompThunk);
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BUTTON7_TYPE_REPL, SYM_BUTTON7, button7ReplThunk), $result);
    else
      this.addToComponents(SYM_SCREEN1, BUTTON7_TYPE, SYM_BUTTON7, button7CompThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_BUTTON7_CLICK, Button7$Click);
    else
      this.addToFormEnvironment(SYM_BUTTON7_CLICK, Button7$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    else
      this.addToEvents(SYM_BUTTON7, SYM_CLICK);
    this.Space8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, SPACE8_TYPE_REPL, SYM_SPACE8, space8ReplThunk), $result);
    else
      this.addToComponents(SYM_SCREEN1, SPACE8_TYPE, SYM_SPACE8, space8CompThunk);
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BUTTON8_TYPE_REPL, SYM_BUTTON8, button8ReplThunk), $result);
    else
      this.addToComponents(SYM_SCREEN1, BUTTON8_TYPE, SYM_BUTTON8, button8CompThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_BUTTON8_CLICK, Button8$Click);
    else
      this.addToFormEnvironment(SYM_BUTTON8_CLICK, Button8$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    else
      this.addToEvents(SYM_BUTTON8, SYM_CLICK);
    this.Space9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, SPACE9_TYPE_REPL, SYM_SPACE9, space9ReplThunk), $result);
    else
      this.addToComponents(SYM_SCREEN1, SPACE9_TYPE, SYM_SPACE9, space9CompThunk);
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BUTTON9_TYPE_REPL, SYM_BUTTON9, button9ReplThunk), $result);
    else
      this.addToComponents(SYM_SCREEN1, BUTTON9_TYPE, SYM_BUTTON9, button9CompThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_BUTTON9_CLICK, Button9$Click);
    else
      this.addToFormEnvironment(SYM_BUTTON9_CLICK, Button9$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    else
      this.addToEvents(SYM_BUTTON9, SYM_CLICK);
    this.Space10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, SPACE10_TYPE_REPL, SYM_SPACE10, space10ReplThunk), $result);
    else
      this.addToComponents(SYM_SCREEN1, SPACE10_TYPE, SYM_SPACE10, space10CompThunk);
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BUTTON10_TYPE_REPL, SYM_BUTTON10, button10ReplThunk), $result);
    else
      this.addToComponents(SYM_SCREEN1, BUTTON10_TYPE, SYM_BUTTON10, button10CompThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_BUTTON10_CLICK, Button10$Click);
    else
      this.addToFormEnvironment(SYM_BUTTON10_CLICK, Button10$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    else
      this.addToEvents(SYM_BUTTON10, SYM_CLICK);
    this.Space11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, SPACE11_TYPE_REPL, SYM_SPACE11, space11ReplThunk), $result);
    else
      this.addToComponents(SYM_SCREEN1, SPACE11_TYPE, SYM_SPACE11, space11CompThunk);
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BUTTON11_TYPE_REPL, SYM_BUTTON11, button11ReplThunk), $result);
    else
      this.addToComponents(SYM_SCREEN1, BUTTON11_TYPE, SYM_BUTTON11, button11CompThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_BUTTON11_CLICK, Button11$Click);
    else
      this.addToFormEnvironment(SYM_BUTTON11_CLICK, Button11$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    else
      this.addToEvents(SYM_BUTTON11, SYM_CLICK);
    this.Space12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, SPACE12_TYPE_REPL, SYM_SPACE12, space12ReplThunk), $result);
    else
      this.addToComponents(SYM_SCREEN1, SPACE12_TYPE, SYM_SPACE12, space12CompThunk);
    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BUTTON12_TYPE_REPL, SYM_BUTTON12, button12ReplThunk), $result);
    else
      this.addToComponents(SYM_SCREEN1, BUTTON12_TYPE, SYM_BUTTON12, button12CompThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_BUTTON12_CLICK, Button12$Click);
    else
      this.addToFormEnvironment(SYM_BUTTON12_CLICK, Button12$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
    else
      this.addToEvents(SYM_BUTTON12, SYM_CLICK);
    // Space13 follows Button12 and has no event handler, so only its component block appears.
    this.Space13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, SPACE13_TYPE_REPL, SYM_SPACE13, space13ReplThunk), $result);
    else
      this.addToComponents(SYM_SCREEN1, SPACE13_TYPE, SYM_SPACE13, space13CompThunk);
    // Neither activity starter has an event handler; the menu handler calls their StartActivity
    // method directly.
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, ACTIVITY_STARTER1_TYPE_REPL, SYM_ACTIVITY_STARTER1, activityStarter1ReplThunk), $result);
    else
      this.addToComponents(SYM_SCREEN1, ACTIVITY_STARTER1_TYPE, SYM_ACTIVITY_STARTER1, activityStarter1CompThunk);
    this.Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, ACTIVITY_STARTER2_TYPE_REPL, SYM_ACTIVITY_STARTER2, activityStarter2ReplThunk), $result);
    else
      this.addToComponents(SYM_SCREEN1, ACTIVITY_STARTER2_TYPE, SYM_ACTIVITY_STARTER2, activityStarter2CompThunk);
    this.Sharing1 = null;
    // Sharing1 and Notifier1 pass FALSE instead of a thunk. $define() skips FALSE when running
    // init thunks, so these two components receive no property settings from this class.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, SHARING1_TYPE_REPL, SYM_SHARING1, Boolean.FALSE), $result);
    else
      this.addToComponents(SYM_SCREEN1, SHARING1_TYPE, SYM_SHARING1, Boolean.FALSE);
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, NOTIFIER1_TYPE_REPL, SYM_NOTIFIER1, Boolean.FALSE), $result);
    else
      this.addToComponents(SYM_SCREEN1, NOTIFIER1_TYPE, SYM_NOTIFIER1, Boolean.FALSE);
    // Notifier1 is the only non-visible component with a handler here, bound for its AfterChoosing
    // event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
    else
      this.addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    else
      this.addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
    // Called last, once every declaration above has either been applied or been queued.
    runtime.initRuntime();
  }

  /**
   * Sets the screen's app id, name, background image, icon, package name, scrolling, splash icon
   * and title in that order, and returns the result of the title setter. These values must stay
   * identical to the REPL branch at the top of run(), which sets the same values directly.
   */
  static Object screen1Properties()
  {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "English Tens", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_IMAGE, "splash.jpg", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "logo.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PACKAGE_NAME, "com.example.english_tens", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SPLASH_ICON, "splalal2.jpg", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "ENGLISH TENS", SYM_TEXT_TYPE);
  }

  /**
   * Handles the screen's MenuInitialize event by building one four-item list and passing it to
   * AddMenuItem. Each label must match, character for character, the string that
   * Screen1$MenuItemSelected compares against, or its action never runs.
   */
  public Object Screen1$MenuInitialize() throws Throwable
  {
    // Every handler in this class calls setThisForm before making any component call.
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_SCREEN1, SYM_ADD_MENU_ITEM, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Share", "Rate Us", "More apps", "Privacy Policy"), MAKE_LIST_TYPES, "make a list")), ADD_MENU_ITEM_TYPES);
  }

  /**
   * Compares the selected label with each known label in turn, using the runtime's = primitive,
   * and returns on the first match. For example, Rate Us fails the More apps test, matches the
   * second test and starts Activity_Starter2. A label that matches none of the four falls through
   * every test and returns Values.empty.
   */
  public Object Screen1$MenuItemSelected(Object $menuItem) throws Throwable
  {
    // The raw event argument passes through sanitizeComponentData before any comparison is made.
    $menuItem = runtime.sanitizeComponentData($menuItem);
    runtime.setThisForm();
    Object moreAppsArg;
    // Each read of the parameter is guarded: a Package instance signals an Unbound Variable
    // runtime error that names $menuItem, instead of being compared.
    if ($menuItem instanceof Package)
      moreAppsArg = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_MENU_ITEM), " is not bound in the current context" }), "Unbound Variable");
    else
      moreAppsArg = $menuItem;
    // More apps calls StartActivity on Activity_Starter1 with no arguments and an empty type list.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(moreAppsArg, "More apps"), MORE_APPS_EQUAL_TYPES, "=") != Boolean.FALSE)
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    Object rateUsArg;
    if ($menuItem instanceof Package)
      rateUsArg = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_MENU_ITEM), " is not bound in the current context" }), "Unbound Variable");
    else
      rateUsArg = $menuItem;
    // Rate Us calls StartActivity on Activity_Starter2, the starter whose address differs from the
    // More apps one.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(rateUsArg, "Rate Us"), RATE_US_EQUAL_TYPES, "=") != Boolean.FALSE)
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER2, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    Object shareArg;
    if ($menuItem instanceof Package)
      shareArg = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_MENU_ITEM), " is not bound in the current context" }), "Unbound Variable");
    else
      shareArg = $menuItem;
    // Share calls Sharing1.ShareMessage with one fixed text argument, typed by the single text tag
    // in SHARE_MESSAGE_TYPES.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(shareArg, "Share"), SHARE_EQUAL_TYPES, "=") != Boolean.FALSE)
      return runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, LList.list1("Download English tens learning App                                                                               https://play.google.com/store/apps/details?id=com.example.english_tens"), SHARE_MESSAGE_TYPES);
    // The last guard writes back into $menuItem itself, since no later test needs the original
    // value.
    if ($menuItem instanceof Package)
      $menuItem = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_MENU_ITEM), " is not bound in the current context" }), "Unbound Variable");
    // Privacy Policy opens the screen named Privacy_Policy; this is the only menu action that
    // changes screen.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($menuItem, "Privacy Policy"), PRIVACY_POLICY_EQUAL_TYPES, "=") != Boolean.FALSE)
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Privacy_Policy"), PRIVACY_POLICY_SCREEN_TYPES, "open another screen");
    // Reached only when the label matched none of the four tests.
    return Values.empty;
  }

  /**
   * Space1 is 50 by 50. Each Repl thunk must hold the same settings as its Comp twin, so that a
   * REPL session and the normal startup path produce the same screen.
   */
  static Object space1Repl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, INT_50, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, INT_50, SYM_NUMBER_TYPE);
  }

  static Object space1Comp()
  {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, INT_50, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, INT_50, SYM_NUMBER_TYPE);
  }

  /**
   * Applies the style shared by every button, namely the colour, bold text, font size 18 and shape
   * 1, and then sets the label last. Between buttons only the colour constant and the Text value
   * differ.
   */
  static Object button1Repl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "1, Present Simple", SYM_TEXT_TYPE);
  }

  /**
   * Stored in Button1's descriptor and run by $define() after all components exist; it returns the
   * result of the Text setter.
   */
  static Object button1Comp()
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "1, Present Simple", SYM_TEXT_TYPE);
  }

  /**
   * Opens Screen2. Each ButtonN handler opens screen N+1, so Button5 opens Screen6 and Button12
   * opens Screen13. The single text argument matches BUTTON1_CLICK_TYPES.
   */
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), BUTTON1_CLICK_TYPES, "open another screen");
  }

  /**
   * Space2 is 20 high and 30 wide. Space3 through Space12 set only a height of 20, and Space13
   * sets only a height of 30.
   */
  static Object space2Repl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, INT_20, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, INT_30, SYM_NUMBER_TYPE);
  }

  static Object space2Comp()
  {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, INT_20, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, INT_30, SYM_NUMBER_TYPE);
  }

  static Object button2Repl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "2, Present Continuous", SYM_TEXT_TYPE);
  }

  static Object button2Comp()
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "2, Present Continuous", SYM_TEXT_TYPE);
  }

  /**
   * Opens Screen3, one screen above this button's number, like every other button handler.
   */
  public Object Button2$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), BUTTON2_CLICK_TYPES, "open another screen");
  }

  /**
   * Sets only Height, so Space3's width is whatever the component has by default.
   */
  static Object space3Repl()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, INT_20, SYM_NUMBER_TYPE);
  }

  static Object space3Comp()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, INT_20, SYM_NUMBER_TYPE);
  }

  static Object button3Repl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "3, Present Perfect Tense", SYM_TEXT_TYPE);
  }

  static Object button3Comp()
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "3, Present Perfect Tense", SYM_TEXT_TYPE);
  }

  /**
   * Opens Screen4; Button3's label names the third tense in the list.
   */
  public Object Button3$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), BUTTON3_CLICK_TYPES, "open another screen");
  }

  static Object space4Repl()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, INT_20, SYM_NUMBER_TYPE);
  }

  static Object space4Comp()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, INT_20, SYM_NUMBER_TYPE);
  }

  static Object button4Repl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "4, Present Perfect Continuous", SYM_TEXT_TYPE);
  }

  static Object button4Comp()
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "4, Present Perfect Continuous", SYM_TEXT_TYPE);
  }

  /**
   * Opens Screen5, following the N+1 rule.
   */
  public Object Button4$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), BUTTON4_CLICK_TYPES, "open another screen");
  }

  static Object space5Repl()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE5, SYM_HEIGHT, INT_20, SYM_NUMBER_TYPE);
  }

  static Object space5Comp()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE5, SYM_HEIGHT, INT_20, SYM_NUMBER_TYPE);
  }

  static Object button5Repl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, BUTTON5_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "5, Past Simple", SYM_TEXT_TYPE);
  }

  static Object button5Comp()
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, BUTTON5_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "5, Past Simple", SYM_TEXT_TYPE);
  }

  /**
   * Opens Screen6.
   */
  public Object Button5$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), BUTTON5_CLICK_TYPES, "open another screen");
  }

  static Object space6Repl()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE6, SYM_HEIGHT, INT_20, SYM_NUMBER_TYPE);
  }

  static Object space6Comp()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE6, SYM_HEIGHT, INT_20, SYM_NUMBER_TYPE);
  }

  static Object button6Repl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_BACKGROUND_COLOR, BUTTON6_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT, "6, Past Continuous", SYM_TEXT_TYPE);
  }

  static Object button6Comp()
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_BACKGROUND_COLOR, BUTTON6_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT, "6, Past Continuous", SYM_TEXT_TYPE);
  }

  /**
   * Opens Screen7.
   */
  public Object Button6$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), BUTTON6_CLICK_TYPES, "open another screen");
  }

  static Object space7Repl()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE7, SYM_HEIGHT, INT_20, SYM_NUMBER_TYPE);
  }

  static Object space7Comp()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE7, SYM_HEIGHT, INT_20, SYM_NUMBER_TYPE);
  }

  static Object button7Repl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_BACKGROUND_COLOR, BUTTON7_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT, "7, Past Perfect", SYM_TEXT_TYPE);
  }

  static Object button7Comp()
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_BACKGROUND_COLOR, BUTTON7_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT, "7, Past Perfect", SYM_TEXT_TYPE);
  }

  /**
   * Opens Screen8.
   */
  public Object Button7$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), BUTTON7_CLICK_TYPES, "open another screen");
  }

  static Object space8Repl()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE8, SYM_HEIGHT, INT_20, SYM_NUMBER_TYPE);
  }

  static Object space8Comp()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE8, SYM_HEIGHT, INT_20, SYM_NUMBER_TYPE);
  }

  static Object button8Repl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_BACKGROUND_COLOR, BUTTON8_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT, "8, Past Perfect Continuous", SYM_TEXT_TYPE);
  }

  static Object button8Comp()
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_BACKGROUND_COLOR, BUTTON8_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT, "8, Past Perfect Continuous", SYM_TEXT_TYPE);
  }

  /**
   * Opens Screen9.
   */
  public Object Button8$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), BUTTON8_CLICK_TYPES, "open another screen");
  }

  static Object space9Repl()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE9, SYM_HEIGHT, INT_20, SYM_NUMBER_TYPE);
  }

  static Object space9Comp()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE9, SYM_HEIGHT, INT_20, SYM_NUMBER_TYPE);
  }

  static Object button9Repl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_BACKGROUND_COLOR, BUTTON9_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT, "9, Future Simple", SYM_TEXT_TYPE);
  }

  static Object button9Comp()
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_BACKGROUND_COLOR, BUTTON9_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT, "9, Future Simple", SYM_TEXT_TYPE);
  }

  /**
   * Opens Screen10.
   */
  public Object Button9$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), BUTTON9_CLICK_TYPES, "open another screen");
  }

  static Object space10Repl()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE10, SYM_HEIGHT, INT_20, SYM_NUMBER_TYPE);
  }

  static Object space10Comp()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE10, SYM_HEIGHT, INT_20, SYM_NUMBER_TYPE);
  }

  static Object button10Repl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_BACKGROUND_COLOR, BUTTON10_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT, "10, Future Continuous", SYM_TEXT_TYPE);
  }

  static Object button10Comp()
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_BACKGROUND_COLOR, BUTTON10_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT, "10, Future Continuous", SYM_TEXT_TYPE);
  }

  /**
   * Opens Screen11.
   */
  public Object Button10$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"), BUTTON10_CLICK_TYPES, "open another screen");
  }

  static Object space11Repl()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE11, SYM_HEIGHT, INT_20, SYM_NUMBER_TYPE);
  }

  static Object space11Comp()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE11, SYM_HEIGHT, INT_20, SYM_NUMBER_TYPE);
  }

  static Object button11Repl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_BACKGROUND_COLOR, BUTTON11_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_TEXT, "11, Future Perfect", SYM_TEXT_TYPE);
  }

  static Object button11Comp()
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_BACKGROUND_COLOR, BUTTON11_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_TEXT, "11, Future Perfect", SYM_TEXT_TYPE);
  }

  /**
   * Opens Screen12.
   */
  public Object Button11$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"), BUTTON11_CLICK_TYPES, "open another screen");
  }

  static Object space12Repl()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE12, SYM_HEIGHT, INT_20, SYM_NUMBER_TYPE);
  }

  static Object space12Comp()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE12, SYM_HEIGHT, INT_20, SYM_NUMBER_TYPE);
  }

  static Object button12Repl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_BACKGROUND_COLOR, BUTTON12_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_TEXT, "12, Future Perfect Continuous", SYM_TEXT_TYPE);
  }

  static Object button12Comp()
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_BACKGROUND_COLOR, BUTTON12_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_TEXT, "12, Future Perfect Continuous", SYM_TEXT_TYPE);
  }

  /**
   * Opens Screen13, the highest screen opened from this menu.
   */
  public Object Button12$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen13"), BUTTON12_CLICK_TYPES, "open another screen");
  }

  /**
   * Space13 is taller than Space3 through Space12, using 30 instead of 20.
   */
  static Object space13Repl()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE13, SYM_HEIGHT, INT_30, SYM_NUMBER_TYPE);
  }

  static Object space13Comp()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE13, SYM_HEIGHT, INT_30, SYM_NUMBER_TYPE);
  }

  /**
   * Sets Action before DataUri, both as text, so that a later StartActivity views the configured
   * address. The More apps menu item uses this starter.
   */
  static Object activityStarter1Repl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://play.google.com/store/apps/developer?id=Sample+Studio", SYM_TEXT_TYPE);
  }

  static Object activityStarter1Comp()
  {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://play.google.com/store/apps/developer?id=Sample+Studio", SYM_TEXT_TYPE);
  }

  /**
   * Uses the same view action as Activity_Starter1 but a different address. The Rate Us menu item
   * uses this starter.
   */
  static Object activityStarter2Repl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_DATA_URI, "https://play.google.com/store/apps/details?id=com.example.english_tens", SYM_TEXT_TYPE);
  }

  static Object activityStarter2Comp()
  {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_DATA_URI, "https://play.google.com/store/apps/details?id=com.example.english_tens", SYM_TEXT_TYPE);
  }

  /**
   * Closes the application only when the chosen text equals Exit; any other choice returns
   * Values.empty. The parameter goes through the same sanitizing and Package guard as in the menu
   * handler.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable
  {
    $choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    if ($choice instanceof Package)
      $choice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context" }), "Unbound Variable");
    // The comparison uses EXIT_EQUAL_TYPES, one any tag for each operand, and close application is
    // called with no arguments.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Exit"), EXIT_EQUAL_TYPES, "=") != Boolean.FALSE)
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    return Values.empty;
  }

  /**
   * Returns the runtime class's simple name, which dispatchGenericEvent uses to build generic
   * handler names. A null component throws NullPointerException.
   */
  public String getSimpleName(Object component)
  {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
  }

  /**
   * Formats a log line and then binds the name. A second call with the same name replaces the
   * earlier value, so the latest handler or component wins.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the default when the environment is still null or the name is unbound, and the bound
   * value otherwise. That bound value may itself be null, as for a component field that was never
   * filled.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name))
      return this.form$Mnenvironment.get(name);
    return default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment this does not check for a null environment, so it requires
   * run() to have created one first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment but on the global-variable table. $define() calls it once for
   * each queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a pair made of the component name and the event name. The list stays newest-first,
   * and duplicates are kept.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define() reads the elements back with car, cadr, caddr
   * and cadddr, so their order here must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a pair of variable and value thunk. The thunk is called only when $define() creates
   * the globals.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise. $define() reverses the list, so promises are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message through Kawa's named-part lookup of getMessage and shows it in a
   * runtime error alert. The alert title is the error type for a YailRuntimeError and Runtime
   * Error otherwise, and its button text is End Application. Any failure while doing this is
   * rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Routes an event to its named handler and reports whether a handler ran. For a Button1 Click,
   * it finds Button1 in the form environment, checks that this is the very object that fired,
   * finds the Button1$Click handler through lookupHandler and applies it to the event arguments as
   * a list. An unbound name unregisters the event and returns false, and a name bound to a
   * different object returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // The registered name is turned into a symbol because the form environment is keyed by
    // symbols.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison, not equality, so only the exact component bound under that name is
      // handled.
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = this.lookupHandler(registeredComponentName, eventName);
        try
        {
          // The args array becomes a Scheme list starting at index 0. A handler with a different
          // number of parameters throws, and the failure is reported through processException.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException e)
        {
          // A permission failure raised by this form's own PermissionNeeded event is reported as
          // an error; any other permission failure goes to PermissionDenied with the permission
          // named in the exception.
          e.printStackTrace();
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))
            this.processException(e);
          else
            this.PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          // A handler that failed for lack of permission is still reported as not handled.
          handled = false;
        }
        catch (Throwable e)
        {
          // Any other failure is logged, printed and reported, and the event counts as not
          // handled.
          this.androidLogForm(e.getMessage());
          e.printStackTrace();
          this.processException(e);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Removing the delegation stops later events for this unbound name from being routed here
      // again.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for a handler named any$<class>$<event>, for example any$Button$Click for a Button's
   * Click. It applies that handler to the component, then the notAlreadyHandled flag as a Scheme
   * boolean, then the event arguments. Errors are handled as in dispatchEvent, but nothing is
   * returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // The class part comes from getSimpleName, so all components of one class share a single
    // generic handler name.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(componentObject), "$", eventName }));
    Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
    // FALSE is the not-found default of the one-argument lookupInFormEnvironment. No any$ name is
    // bound by run(), so with the handlers declared here this test fails.
    if (handler != Boolean.FALSE)
      try
      {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException e)
      {
        e.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))
          this.processException(e);
        else
          this.PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
      }
      catch (Throwable e)
      {
        this.androidLogForm(e.getMessage());
        e.printStackTrace();
        this.processException(e);
      }
  }

  /**
   * Joins the component and event names with EventDispatcher.makeFullEventName and looks up the
   * result, returning FALSE when it is unbound. The joined name must match the symbols run() used,
   * such as Button1$Click. A null name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen after run() has filled the queues. In order, it runs the body, publishes
   * this screen in the static field and the form environment, registers the queued events, creates
   * the components, creates the global variables, forces the after-creation promises, runs each
   * component's init thunk and finally calls initialize on each component. Each step depends on
   * the ones before it; for instance, properties cannot be set before their components exist.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme is made the default language before the body runs.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An exception from the body is logged and reported, and construction carries on with
        // whatever the queues already hold.
        this.run();
      }
      catch (Exception e)
      {
        this.androidLogForm(e.getMessage());
        this.processException(e);
      }
      // Set only after run() returns, because run() clears this field.
      Screen1 = this;
      // This binding must come before component creation: every descriptor's container symbol is
      // Screen1, and it is looked up here to find the parent.
      this.addToFormEnvironment(SYM_SCREEN1, this);
      // The list is walked as stored, newest first, and each pair's symbols are turned into
      // strings for EventDispatcher.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr())
      {
        Object event$Mninfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversed once and reused by all three component loops, so creation, init thunks and
        // initialize all follow the declaration order in run(): Space1, Button1, Space2 and
        // onward, ending with Sharing1 and Notifier1.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run() finishes, so it comes last among the globals; here it is the only
        // one.
        this.addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr())
        {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          // Descriptor layout: car is the container, cadr the class name, caddr the component
          // symbol and cadddr the init thunk.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object component$Mncontainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Invoke.make constructs the named class, with the container as its single constructor
          // argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The field whose name matches the component symbol receives the new object, and the
          // same object is bound in the form environment for dispatchEvent's identity check.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          this.addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = ((Pair) globalVars).getCdr())
        {
          Object var$Mnval = ((Pair) globalVars).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each value thunk is called once and its result bound; nullValueThunk yields null.
          this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr())
          misc.force(((Pair) thunks).getCar());
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr())
        {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks components that have no property settings, which here are Sharing1 and
          // Notifier1.
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk);
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr())
        {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The component is read back from its field and handed to the form's callInitialize,
          // after every component has been created and configured.
          this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      }
      catch (YailRuntimeError e)
      {
        // Only YailRuntimeError is reported here; any other throwable reaches the outer catch and
        // is rethrown.
        this.processException(e);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol. Names are collected in reverse
   * while walking the list, and reverseInPlace restores their order before string-append. For
   * example, the symbols Button1, $ and Click give Button1$Click. A non-symbol element throws
   * ClassCastException, which is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
  {
    try
    {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty)
      {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence) joined);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Body of nullValueThunk. Its null result is what the global environment stores under
   * *the-null-value*.
   */
  static Object nullValue()
  {
    return null;
  }

  /**
   * Registers the module and creates every procedure object, each tied to one shared frame by a
   * distinct index from 1 to 88. The static thunk fields are reassigned on every construction.
   * This must finish before run(), which passes these thunks to the runtime and to the queues.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    // The name here is a plain string, unlike the other named procedures, which use symbol
    // constants.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // Thunks get a null name; only handlers and the helper procedures are named.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2163815295116874735.scm:615");
    // The index of each procedure is fixed here. Adding or reordering entries changes which index
    // each procedure is tied to.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    screen1PropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.Screen1$MenuInitialize = new ModuleMethod(frame, 20, SYM_SCREEN1_MENU_INITIALIZE, 0);
    this.Screen1$MenuItemSelected = new ModuleMethod(frame, 21, SYM_SCREEN1_MENU_ITEM_SELECTED, 4097);
    space1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    space1CompThunk = new ModuleMethod(frame, 23, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 24, null, 0);
    button1CompThunk = new ModuleMethod(frame, 25, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 26, SYM_BUTTON1_CLICK, 0);
    space2ReplThunk = new ModuleMethod(frame, 27, null, 0);
    space2CompThunk = new ModuleMethod(frame, 28, null, 0);
    button2ReplThunk = new ModuleMethod(frame, 29, null, 0);
    button2CompThunk = new ModuleMethod(frame, 30, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 31, SYM_BUTTON2_CLICK, 0);
    space3ReplThunk = new ModuleMethod(frame, 32, null, 0);
    space3CompThunk = new ModuleMethod(frame, 33, null, 0);
    button3ReplThunk = new ModuleMethod(frame, 34, null, 0);
    button3CompThunk = new ModuleMethod(frame, 35, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 36, SYM_BUTTON3_CLICK, 0);
    space4ReplThunk = new ModuleMethod(frame, 37, null, 0);
    space4CompThunk = new ModuleMethod(frame, 38, null, 0);
    button4ReplThunk = new ModuleMethod(frame, 39, null, 0);
    button4CompThunk = new ModuleMethod(frame, 40, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 41, SYM_BUTTON4_CLICK, 0);
    space5ReplThunk = new ModuleMethod(frame, 42, null, 0);
    space5CompThunk = new ModuleMethod(frame, 43, null, 0);
    button5ReplThunk = new ModuleMethod(frame, 44, null, 0);
    button5CompThunk = new ModuleMethod(frame, 45, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 46, SYM_BUTTON5_CLICK, 0);
    space6ReplThunk = new ModuleMethod(frame, 47, null, 0);
    space6CompThunk = new ModuleMethod(frame, 48, null, 0);
    button6ReplThunk = new ModuleMethod(frame, 49, null, 0);
    button6CompThunk = new ModuleMethod(frame, 50, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 51, SYM_BUTTON6_CLICK, 0);
    space7ReplThunk = new ModuleMethod(frame, 52, null, 0);
    space7CompThunk = new ModuleMethod(frame, 53, null, 0);
    button7ReplThunk = new ModuleMethod(frame, 54, null, 0);
    button7CompThunk = new ModuleMethod(frame, 55, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 56, SYM_BUTTON7_CLICK, 0);
    space8ReplThunk = new ModuleMethod(frame, 57, null, 0);
    space8CompThunk = new ModuleMethod(frame, 58, null, 0);
    button8ReplThunk = new ModuleMethod(frame, 59, null, 0);
    button8CompThunk = new ModuleMethod(frame, 60, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 61, SYM_BUTTON8_CLICK, 0);
    space9ReplThunk = new ModuleMethod(frame, 62, null, 0);
    space9CompThunk = new ModuleMethod(frame, 63, null, 0);
    button9ReplThunk = new ModuleMethod(frame, 64, null, 0);
    button9CompThunk = new ModuleMethod(frame, 65, null, 0);
    this.Button9$Click = new ModuleMethod(frame, 66, SYM_BUTTON9_CLICK, 0);
    space10ReplThunk = new ModuleMethod(frame, 67, null, 0);
    space10CompThunk = new ModuleMethod(frame, 68, null, 0);
    button10ReplThunk = new ModuleMethod(frame, 69, null, 0);
    button10CompThunk = new ModuleMethod(frame, 70, null, 0);
    this.Button10$Click = new ModuleMethod(frame, 71, SYM_BUTTON10_CLICK, 0);
    space11ReplThunk = new ModuleMethod(frame, 72, null, 0);
    space11CompThunk = new ModuleMethod(frame, 73, null, 0);
    button11ReplThunk = new ModuleMethod(frame, 74, null, 0);
    button11CompThunk = new ModuleMethod(frame, 75, null, 0);
    this.Button11$Click = new ModuleMethod(frame, 76, SYM_BUTTON11_CLICK, 0);
    space12ReplThunk = new ModuleMethod(frame, 77, null, 0);
    space12CompThunk = new ModuleMethod(frame, 78, null, 0);
    button12ReplThunk = new ModuleMethod(frame, 79, null, 0);
    button12CompThunk = new ModuleMethod(frame, 80, null, 0);
    this.Button12$Click = new ModuleMethod(frame, 81, SYM_BUTTON12_CLICK, 0);
    space13ReplThunk = new ModuleMethod(frame, 82, null, 0);
    space13CompThunk = new ModuleMethod(frame, 83, null, 0);
    activityStarter1ReplThunk = new ModuleMethod(frame, 84, null, 0);
    activityStarter1CompThunk = new ModuleMethod(frame, 85, null, 0);
    activityStarter2ReplThunk = new ModuleMethod(frame, 86, null, 0);
    activityStarter2CompThunk = new ModuleMethod(frame, 87, null, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 88, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
  }

  /**
   * One-argument form used by the dispatch code. FALSE is the default, and callers compare against
   * it to detect a missing binding.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the body with its output sent to VoidConsumer and catches any failure. It then passes the
   * failure, or null, and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable e)
    {
      failure = e;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Throws any Throwable, checked or not, without declaring it. The cast to T is erased at
   * runtime, so Java's checked-exception rules accept the throw, and callers write throw
   * rethrow(e) to satisfy definite-return rules. It never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
