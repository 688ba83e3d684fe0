/*
 * Plays the quiz screen through the DeviceTest helpers. Each question's answer is found by
 * matching the list's names against the question logo's file name. answer, wrong and play are
 * shared with Screen1Test, which calls play once it has opened the quiz. The tests cover the
 * level's names and order, scoring, the hint, moving on, the stored level and performance, the
 * wrap after level 9, direct event dispatch and the back button.
 */
package io.zaldatec.almazhar59.MyPassionCar_Logo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gnu.math.IntNum;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.jupiter.api.Test;

class Screen3Test extends DeviceTest
{
  /** The name whose logo the question shows. */
  static String answer()
  {
    // A name matches when, lower-cased with spaces turned to hyphens and .png added, it equals the
    // question logo's file, so "Some Name" would need some-name.png.
    for (Object name : (List<?>) property("lvFindFlagNameList", "Elements"))
      if (property("cnvQuestionLogoImage", "BackgroundImage").equals(name.toString().toLowerCase().replace(' ', '-') + ".png"))
        return name.toString();
    throw new AssertionError("no name for the logo");
  }

  /** A shown name that is not the answer. */
  static String wrong()
  {
    List<?> names = (List<?>) property("lvFindFlagNameList", "Elements");
    // Takes the second name when the first is the answer, so the list needs at least two names.
    return names.get(names.get(0).equals(answer()) ? 1 : 0).toString();
  }

  /** Answers the five questions, the first `right` of them rightly, and answers the screen then shown. */
  static String play(int right) throws Throwable
  {
    String screen = "";
    for (int i = 0; i < 5; i++)
    {
      // Releasing a touch on the answer logo moves on to the next question once one is answered.
      // After the fifth, the screen then shown is the one returned.
      act("pick lvFindFlagNameList " + (i < right ? answer() : wrong()));
      screen = act("up cnvAnswerLogoImage 1 1");
    }
    return screen;
  }

  @Test
  void openingAsksTheStoredLevelsFiveLogosInRandomOrder() throws Throwable
  {
    store("tag_LevelSTANDARD", IntNum.make(2));
    store("tag-BackGroundMusic", "BGM-ON");
    String screen = start("Screen3");
    // Level 2's five names, listed in alphabetical order although the questions come at random.
    assertEquals(Arrays.asList("Fiat", "Kia", "Mazda", "Nissan", "Volvo"), property("lvFindFlagNameList", "Elements"));
    assertEquals("Level 2", property("lblLevel", "Text"));
    assertEquals("Score: 0", property("lblScore", "Text"));
    // With the stored music setting on, the quiz starts its Player.
    assertTrue(screen.contains("Player1: car_quiz_bgm.mp3, started"), screen);
    HashSet<String> asked = new HashSet<>();
    for (int question = 1; question <= 5; question++)
    {
      assertEquals(question + " / 5", property("lblQuestion", "Text"));
      asked.add(answer());
      // Button1 skips to the next question without answering.
      act("click Button1");
    }
    // Five different answers show that each logo is asked once.
    assertEquals(5, asked.size());
    store("tag-BackGroundMusic", "BGM-OFF");
    // With the music off the quiz starts no Player, so the device prints none.
    assertFalse(start("Screen3").contains("Player1"));
  }

  @Test
  void aRightPickScoresAndAWrongOneSaysTheAnswerAndASecondPickDoesNothing() throws Throwable
  {
    start("Screen3");
    String name = answer();
    String screen = act("pick lvFindFlagNameList " + name);
    assertEquals("Right!", property("lblResult", "Text"));
    assertEquals("Score: 1", property("lblScore", "Text"));
    assertEquals(name.toLowerCase() + ".png", property("cnvAnswerLogoImage", "BackgroundImage"));
    assertTrue(screen.contains("Sound_Right: answer_right.mp3, played 1x"), screen);
    // A second pick on the same question leaves the printed screen unchanged.
    assertEquals(screen, act("pick lvFindFlagNameList " + wrong()));
    act("up cnvAnswerLogoImage 1 1");
    name = answer();
    act("pick lvFindFlagNameList " + wrong());
    assertEquals("Wrong! It is " + name, property("lblResult", "Text"));
    assertEquals("Score: 1", property("lblScore", "Text"));
  }

  @Test
  void holdingTheLogoShowsTheHint() throws Throwable
  {
    start("Screen3");
    // The order is random, so skip until the Audi logo is asked; it is one of level 1's five and
    // each comes once.
    while (!answer().equals("Audi"))
      act("click Button1");
    act("down cnvQuestionLogoImage 3 4");
    // The hint is the first letter and then an underscore for each other letter, so Audi gives A
    // and three.
    assertEquals("A _ _ _", property("lblHint", "Text"));
    act("up cnvQuestionLogoImage 3 4");
    assertEquals("", property("lblHint", "Text"));
  }

  @Test
  void theAnswerLogoGoesOnOnlyOnceAnsweredAndSkipGoesOnWithoutScore() throws Throwable
  {
    start("Screen3");
    // Before an answer the touch does not move on.
    act("up cnvAnswerLogoImage 1 1");
    assertEquals("1 / 5", property("lblQuestion", "Text"));
    act("pick lvFindFlagNameList " + answer());
    act("up cnvAnswerLogoImage 1 1");
    assertEquals("2 / 5", property("lblQuestion", "Text"));
    act("click Button1");
    assertEquals("3 / 5", property("lblQuestion", "Text"));
    assertEquals("Score: 1", property("lblScore", "Text"));
  }

  @Test
  void infoShowsTheLevelInAnAlert() throws Throwable
  {
    start("Screen3");
    assertTrue(act("click btnInfo").contains(
        "alert: Level 1: pick the brand of this logo from the list. Hold the logo for a hint.\n"));
  }

  @Test
  void theLastAnswerStoresThePerformanceAndTheNextLevelAndOpensScrWin() throws Throwable
  {
    start("Screen3");
    // Five right of five reach 100 %, and back from the result screen leads to Screen1 and then
    // closes the app.
    assertTrue(play(5).contains("Label2:  Level Progress  100 %"));
    assertTrue(act("back").startsWith("== Screen1 =="));
    assertEquals("(the app has closed)\n", act("back"));
    // Finishing level 1 stores level 2 as the next one.
    assertEquals(IntNum.make(2), stored("tag_LevelSTANDARD"));
    start("Screen3");
    play(3);
    // Three of five right gives 60, kept as text padded to three places; none right gives "  0 %".
    assertEquals(" 60 %", stored("tag_Performance_Level2"));
    store("tag_LevelSTANDARD", IntNum.make(4));
    start("Screen3");
    play(0);
    assertEquals("  0 %", stored("tag_Performance_Level4"));
  }

  @Test
  void levelNineStartsAgainAtLevelOne() throws Throwable
  {
    store("tag_LevelSTANDARD", IntNum.make(9));
    start("Screen3");
    // Level 9 is taken as level 1 again, and 1 is stored back.
    assertEquals("Level 1", property("lblLevel", "Text"));
    assertEquals(Arrays.asList("Audi", "BMW", "Ford", "Honda", "Toyota"), property("lvFindFlagNameList", "Elements"));
    assertEquals(IntNum.make(1), stored("tag_LevelSTANDARD"));
  }

  @Test
  void theFrameDispatchesEventsAndExceptions() throws Throwable
  {
    start("Screen3");
    Screen3 quiz = (Screen3) shown();
    // Calling the frame's dispatchEvent directly runs the Button1 Click handler, as a click would,
    // and answers true.
    assertEquals(Boolean.TRUE, quiz.dispatchEvent.applyN(new Object[] { quiz.Button1, "Button1", "Click", new Object[0] }));
    assertEquals("2 / 5", property("lblQuestion", "Text"));
    quiz.process$Mnexception.apply1(new IllegalStateException("broken"));
    // The error alert shows on the next printed screen; wait 0 prints it without moving the
    // device's time.
    assertTrue(act("wait 0").contains("alert: Runtime Error: broken"));
  }

  @Test
  void backShowsTheInterstitialAndGoesToScreen1() throws Throwable
  {
    start("Screen3");
    Screen3 quiz = (Screen3) shown();
    assertTrue(act("back").startsWith("== Screen1 =="));
    // Back asks the interstitial to show before leaving; the stub never has an ad to show.
    assertEquals("asked to show, no ad", quiz.StartApp_Interstitial1.shown());
    assertEquals("(the app has closed)\n", act("back"));
  }
}
