/*
 * Checks the ScrWin screen through the DeviceTest helpers: values are stored through Screen1's
 * TinyDB first, then ScrWin is started and its printed output is matched. Each test either fixes
 * what opening shows for given stored values or drives the screen further with act commands such
 * as back and wait. The last two tests call the form's dispatcher and frame procedures directly,
 * reaching into its public fields after start.
 */
package io.zaldatec.almazhar59.MyPassionCar_Logo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class ScrWinTest extends DeviceTest
{
  @Test
  void openingShowsTheStoredLevelAndItsPerformance() throws Throwable
  {
    // The level is stored as an IntNum, the type the screen reads back, so it takes the number
    // path rather than the failing one tested below.
    store("tag_LevelSTANDARD", IntNum.make(3));
    store("tag_Performance_Level2", " 80 %");
    store("tag-BackGroundMusic", "BGM-ON");
    assertTrue(start("ScrWin").endsWith("Lottie1: 14717-sedan-car-animation.json, started\nLabel1: Congratulation!\n"
        + "Label2:  Level Progress   80 %\nPlayer1: Animal_QuizLevel_Pass.mp3, started\nStartApp_Interstitial1: no ad loaded\n"));
  }

  /**
   * With no stored values, the coupe loop plays, progress reads 0 % and no Player1 line is
   * printed.
   */
  @Test
  void openingWithNothingStoredIsLevelOneSilentAndZeroPercent() throws Throwable
  {
    assertTrue(start("ScrWin").endsWith("Lottie1: 14716-coupe-car-loop.json, started\nLabel1: Congratulation!\n"
        + "Label2:  Level Progress    0 %\nStartApp_Interstitial1: no ad loaded\n"));
  }

  @Test
  void levelNineGoesBackToScreen1() throws Throwable
  {
    // Level 9 leaves ScrWin at once, so the output starts with Screen1's header instead of
    // ScrWin's.
    store("tag_LevelSTANDARD", IntNum.make(9));
    assertTrue(start("ScrWin").startsWith("== Screen1 =="));
    assertEquals("(the app has closed)\n", act("back"));
  }

  @Test
  void backOpensScreen1AndClosesScrWin() throws Throwable
  {
    start("ScrWin");
    assertTrue(act("back").startsWith("== Screen1 =="));
    assertEquals("(the app has closed)\n", act("back"));
  }

  @Test
  void afterSixSecondsTheClockShowsTheAdAndGoesToScreen1() throws Throwable
  {
    start("ScrWin");
    ScrWin form = (ScrWin) shown();
    // 5.9 seconds is still short of the clock's interval and ScrWin stays shown; the extra 0.1
    // reaches six seconds and opens Screen1.
    assertTrue(act("wait 5.9").startsWith("== ScrWin =="));
    assertTrue(act("wait 0.1").startsWith("== Screen1 =="));
    assertEquals("asked to show, no ad", form.StartApp_Interstitial1.shown());
  }

  @Test
  void aFailingHandlerIsShownAsARuntimeError() throws Throwable
  {
    // A string level makes the handler's subtraction fail, and the error is printed as an alert
    // rather than thrown out of start.
    store("tag_LevelSTANDARD", "two");
    assertTrue(start("ScrWin").contains("alert: Bad arguments to -: "));
  }

  @Test
  void dispatchUnregistersANameNoLongerBoundAndCallsTheGenericHandler() throws Throwable
  {
    start("ScrWin");
    ScrWin form = (ScrWin) shown();
    ArrayList<Object> generic = new ArrayList<>();
    form.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("any$Clock$Timer").readResolve(), Procedure.make(args -> generic.addAll(Arrays.asList(args))));
    // Clock2 is registered for Timer but has no handler in the form, so firing Clock1's timer
    // drops that registration and passes the call to any$Clock$Timer.
    EventDispatcher.registerEventForDelegation(form, "Clock2", "Timer");
    form.Clock1.Timer();
    assertFalse(EventDispatcher.isRegistered(form, "Clock2", "Timer"));
    // The generic handler receives the firing component followed by false.
    assertEquals(Arrays.asList(form.Clock1, Boolean.FALSE), generic);
  }

  @Test
  void theFrameRunsMembersAndRejectsWrongArgumentTypes() throws Throwable
  {
    start("ScrWin");
    ScrWin form = (ScrWin) shown();
    assertSame(form.Label2, form.lookup$Mnin$Mnform$Mnenvironment.apply1(new SimpleSymbol("Label2").readResolve()));
    // A plain String instead of a symbol is refused, and WrongType names the first argument.
    assertEquals(1, assertThrows(WrongType.class, () -> form.lookup$Mnin$Mnform$Mnenvironment.apply1("Label2")).number);
    form.process$Mnexception.apply1(new YailRuntimeError("broken", "Test"));
    // The alert only shows up in the output of the next act.
    assertTrue(act("wait 0").contains("alert: Test: broken"));
    assertThrows(WrongType.class, () -> form.process$Mnexception.apply1(form));
    // Dispatching BackPressed returns true, and the screen change appears on the following wait.
    assertEquals(Boolean.TRUE, form.dispatchEvent.applyN(new Object[] { form, "ScrWin", "BackPressed", new Object[0] }));
    assertTrue(act("wait 0").startsWith("== Screen1 =="));
  }
}
