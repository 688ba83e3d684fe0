/*
 * Drives Screen1 through the DeviceTest helpers. start and act answer the printed screen after
 * opening a screen or doing one user action, and store and stored set and read the saved tags. The
 * tests cover the music switch, the tag it saves and the way into the quiz.
 */
package io.zaldatec.almazhar59.MyPassionCar_Logo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class Screen1Test extends DeviceTest
{
  @Test
  void openingShowsTheMusicSetting() throws Throwable
  {
    assertTrue(start("Screen1").contains("btnMusic: Music: OFF\n"));
    store("tag-BackGroundMusic", "BGM-ON");
    assertTrue(start("Screen1").contains("btnMusic: Music: ON\n"));
  }

  @Test
  void theMusicButtonSwitchesAndStoresTheSetting() throws Throwable
  {
    start("Screen1");
    assertTrue(act("click btnMusic").contains("btnMusic: Music: ON\n"));
    assertEquals("BGM-ON", stored("tag-BackGroundMusic"));
    assertTrue(act("click btnMusic").contains("btnMusic: Music: OFF\n"));
    assertEquals("BGM-OFF", stored("tag-BackGroundMusic"));
    // Back from the quiz opens another Screen1 over this one. Going back from that one shows this
    // one again, still labelled OFF although the other stored ON, and its button switches from its
    // own setting to ON.
    act("click btnPlay");
    act("back");
    act("click btnMusic");
    assertTrue(act("back").contains("btnMusic: Music: OFF\n"));
    assertTrue(act("click btnMusic").contains("btnMusic: Music: ON\n"));
    assertEquals("BGM-ON", stored("tag-BackGroundMusic"));
  }

  @Test
  void playOpensTheQuizOverScreen1() throws Throwable
  {
    start("Screen1");
    assertTrue(act("click btnPlay").startsWith("== Screen3 =="));
  }

  @Test
  void aNewPlayerPlaysAWholeLevelFromScreen1() throws Throwable
  {
    start("Screen1");
    act("click btnMusic");
    assertTrue(act("click btnPlay").contains("Player1: car_quiz_bgm.mp3, started"));
    // Four right answers out of five give 80 %.
    String screen = Screen3Test.play(4);
    assertTrue(screen.startsWith("== ScrWin =="), screen);
    assertTrue(screen.contains("Label2:  Level Progress   80 %\n"), screen);
    assertTrue(act("back").startsWith("== Screen1 =="));
  }
}
