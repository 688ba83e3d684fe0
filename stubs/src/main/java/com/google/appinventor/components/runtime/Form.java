// Stand-in for App Inventor's Form, a screen, together with the device that runs the app (Android's
// part). Form.main starts the screen class it is given as the app's first screen, then reads the user's
// actions from standard input, one a line, and prints the shown screen after each:
//   click C | pick C TEXT | down C X Y | up C X Y | back | wait SECONDS | quit
// Opening and closing screens are queued, as on a phone, and done when the running event has ended.
package com.google.appinventor.components.runtime;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Map;

public abstract class Form extends Component implements HandlesEventDispatching
{
  /** The device's time in milliseconds; only wait moves it. */
  static long now;
  private static final ArrayList<Form> screens = new ArrayList<>();
  private static final ArrayList<Object[]> pending = new ArrayList<>();
  private String alert;

  protected Form()
  {
    super(null, "AboutScreen AppId AppName PrimaryColor PrimaryColorDark ReceiveSharedText ScreenOrientation "
        + "SplashEnabled Title TitleVisible", "");
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  public abstract void addToGlobalVarEnvironment(Symbol name, Object object);

  /** The screen shown, whose events the user's actions reach; null once the app has closed. */
  public static Form getActiveForm()
  {
    return screens.isEmpty() ? null : screens.get(screens.size() - 1);
  }

  /** None of the stand-in components needs starting once its properties are set. */
  public void callInitialize(Object component)
  {
  }

  public void PermissionDenied(Component component, String functionName, String permissionName)
  {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void showAlert(String text)
  {
    alert = alert == null ? text : alert + "\n" + text;
  }

  /** Queues the opening of the screen of that name, from the package of the screen that asks. */
  public static void openScreen(Form from, String name)
  {
    pending.add(new Object[] { from.getClass().getPackageName() + "." + name, null });
  }

  /** Queues the closing of that screen. */
  public static void closeScreen(Form form)
  {
    pending.add(new Object[] { null, form });
  }

  private static void runPending() throws Throwable
  {
    while (!pending.isEmpty())
    {
      Object[] next = pending.remove(0);
      if (next[1] != null)
        screens.remove(next[1]);
      else
      {
        Form form = (Form) Class.forName((String) next[0]).getConstructor().newInstance();
        screens.add(form);
        form.$define();
        EventDispatcher.dispatchEvent(form, "Initialize");
      }
    }
  }

  /** Starts the app at the screen class of that name, as a phone starts an app's first screen. */
  public static String start(String className) throws Throwable
  {
    screens.clear();
    pending.clear();
    now = 0;
    pending.add(new Object[] { className, null });
    runPending();
    return getActiveForm().print();
  }

  /** Does one typed action on the shown screen and answers what the screen then shows. */
  public static String act(String line) throws Throwable
  {
    String[] words = line.trim().split(" ", 3);
    Form form = getActiveForm();
    if (form == null)
      return "(the app has closed)\n";
    switch (words[0])
    {
    case "back":
      if (!EventDispatcher.dispatchEvent(form, "BackPressed"))
        closeScreen(form);
      break;
    case "wait":
      long until = now + Math.round(Double.parseDouble(words[1]) * 1000);
      for (Clock clock = nextClock(until); clock != null; clock = nextClock(until))
      {
        now = clock.due();
        clock.Timer();
        runPending();
      }
      now = until;
      break;
    case "click":
      Invoke.invokeMethod(form.component(words[1]), "Click", new Object[0]);
      break;
    case "pick":
      ((ListView) form.component(words[1])).pick(words[2]);
      break;
    case "down":
    case "up":
      String[] point = words[2].split(" ");
      Invoke.invokeMethod(form.component(words[1]), words[0].equals("down") ? "TouchDown" : "TouchUp",
          new Object[] { IntNum.valueOf(Double.parseDouble(point[0])), IntNum.valueOf(Double.parseDouble(point[1])) });
      break;
    default:
      return "unknown action: " + line;
    }
    runPending();
    return getActiveForm() == null ? "(the app has closed)\n" : getActiveForm().print();
  }

  /** The clock of the shown screen that fires first, not later than until. */
  private static Clock nextClock(long until)
  {
    Clock next = null;
    if (getActiveForm() != null)
      for (Object value : getActiveForm().components().values())
        if (value instanceof Clock && ((Clock) value).due() <= until && (next == null || ((Clock) value).due() < next.due()))
          next = (Clock) value;
    return next;
  }

  /** All the screen binds by name (its components, its handlers, itself), in the order bound. */
  public Map<Symbol, Object> components()
  {
    try
    {
      return ((Environment) getClass().getField("form$Mnenvironment").get(this)).bindings();
    }
    catch (ReflectiveOperationException exception)
    {
      throw new IllegalStateException(exception);
    }
  }

  public Component component(String name)
  {
    Object component = lookupInFormEnvironment((Symbol) new SimpleSymbol(name).readResolve(), null);
    if (!(component instanceof Component) || component == this)
      throw new IllegalArgumentException("no component " + name + " on " + getClass().getSimpleName());
    return (Component) component;
  }

  /** The screen's name, then each component that shows something, then a pending alert. */
  String print()
  {
    StringBuilder out = new StringBuilder("== " + getClass().getSimpleName() + " ==\n");
    for (Map.Entry<Symbol, Object> entry : components().entrySet())
      if (entry.getValue() instanceof Component && entry.getValue() != this && !((Component) entry.getValue()).shown().isEmpty())
        out.append(entry.getKey()).append(": ").append(((Component) entry.getValue()).shown()).append('\n');
    if (alert != null)
      out.append("alert: ").append(alert).append('\n');
    alert = null;
    return out.toString();
  }

  public static void main(String[] args) throws Throwable
  {
    System.out.print(start(args[0]));
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine())
    {
      if (line.isBlank())
        continue;
      try
      {
        System.out.print(act(line));
      }
      catch (Exception exception)
      {
        System.out.println("cannot do that: " + exception.getMessage());
      }
      if (getActiveForm() == null)
        break;
    }
  }
}
