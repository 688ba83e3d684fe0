package io.zaldatec.almazhar59.MyPassionCar_Logo;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;
import java.nio.file.Path;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

/** Runs the app's screens in the stand-in device, with TinyDB in a fresh folder for each test. */
abstract class DeviceTest
{
  @TempDir
  Path tinydb;

  @BeforeEach
  void useTemporaryTinyDB()
  {
    // Set before every test, so each test gets an empty TinyDB folder and values stored by one
    // test never reach the next.
    System.setProperty("tinydb.dir", tinydb.toString());
  }

  static String start(String screen) throws Throwable
  {
    // Callers pass only the screen's class name; the package is prepended here.
    return Form.start("io.zaldatec.almazhar59.MyPassionCar_Logo." + screen);
  }

  static String act(String line) throws Throwable
  {
    return Form.act(line);
  }

  static Form shown()
  {
    return Form.getActiveForm();
  }

  static Object property(String component, String name)
  {
    return shown().component(component).getProperty(name);
  }

  /** Stores a value as the app does, through Screen1's TinyDB. */
  static void store(String tag, Object value) throws Throwable
  {
    // Screen1 is started first so that shown() returns it and its Tiny_DB1.
    start("Screen1");
    ((TinyDB) shown().component("Tiny_DB1")).StoreValue(tag, value);
  }

  static Object stored(String tag) throws Throwable
  {
    start("Screen1");
    // A tag that was never stored comes back as the empty string.
    return ((TinyDB) shown().component("Tiny_DB1")).GetValue(tag, "");
  }
}
