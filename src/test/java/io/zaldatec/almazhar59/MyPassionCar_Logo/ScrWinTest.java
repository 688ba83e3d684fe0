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
  static SimpleSymbol symbol(String name)
  {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  @Test
  void openingShowsTheStoredLevelAndItsPerformance() throws Throwable
  {
    store("tag_LevelSTANDARD", IntNum.make(3));
    store("tag_Performance_Level2", " 80 %");
    store("tag-BackGroundMusic", "BGM-ON");
    String screen = start("ScrWin");
    assertTrue(screen.contains("Label2:  Level Progress   80 %\n"), screen);
    assertTrue(screen.contains("Lottie1: 14717-sedan-car-animation.json, started\n"), screen);
    assertTrue(screen.contains("Player1: Animal_QuizLevel_Pass.mp3, started\n"), screen);
    assertTrue(screen.contains("StartApp_Interstitial1: no ad loaded\n"), screen);
  }

  @Test
  void openingWithNothingStoredIsLevelOneSilentAndZeroPercent() throws Throwable
  {
    String screen = start("ScrWin");
    assertTrue(screen.contains("Label2:  Level Progress    0 %\n"), screen);
    assertTrue(screen.contains("Lottie1: 14716-coupe-car-loop.json, started\n"), screen);
    assertFalse(screen.contains("Player1"), screen);
  }

  @Test
  void levelNineGoesBackToScreen1() throws Throwable
  {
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
    Object interstitial = shown().component("StartApp_Interstitial1");
    assertTrue(act("wait 5.9").startsWith("== ScrWin =="));
    assertTrue(act("wait 0.1").startsWith("== Screen1 =="));
    assertEquals("asked to show, no ad", ((com.google.appinventor.components.runtime.Component) interstitial).shown());
  }

  @Test
  void aFailingHandlerIsShownAsARuntimeError() throws Throwable
  {
    store("tag_LevelSTANDARD", "two");
    String screen = start("ScrWin");
    assertTrue(screen.contains("alert: Bad arguments to -: "), screen);
  }

  @Test
  void dispatchUnregistersANameNoLongerBoundAndCallsTheGenericHandler() throws Throwable
  {
    start("ScrWin");
    ScrWin form = (ScrWin) shown();
    Clock clock = (Clock) form.component("Clock1");
    ArrayList<Object> generic = new ArrayList<>();
    form.addToFormEnvironment(symbol("any$Clock$Timer"), Procedure.make(args -> generic.addAll(Arrays.asList(args))));
    EventDispatcher.registerEventForDelegation(form, "Clock2", "Timer");
    clock.Timer();
    assertFalse(EventDispatcher.isRegistered(form, "Clock2", "Timer"));
    assertEquals(Arrays.asList(clock, Boolean.FALSE), generic);
  }

  @Test
  void theFrameRunsMembersAndRejectsWrongArgumentTypes() throws Throwable
  {
    start("ScrWin");
    ScrWin form = (ScrWin) shown();
    Object label = form.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Label2"));
    assertSame(form.component("Label2"), label);
    assertEquals(1, assertThrows(WrongType.class, () -> form.lookup$Mnin$Mnform$Mnenvironment.apply1("Label2")).number);
    form.process$Mnexception.apply1(new YailRuntimeError("broken", "Test"));
    assertTrue(act("wait 0").contains("alert: Test: broken"));
    assertThrows(WrongType.class, () -> form.process$Mnexception.apply1(form));
    assertEquals(Boolean.TRUE, form.dispatchEvent.applyN(new Object[] { form, "ScrWin", "BackPressed", new Object[0] }));
    assertTrue(act("wait 0").startsWith("== Screen1 =="));
  }
}
