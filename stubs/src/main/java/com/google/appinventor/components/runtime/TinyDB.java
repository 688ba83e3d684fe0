// Stand-in for the TinyDB component: values stored under tags, in one file a namespace under the folder
// named by the system property tinydb.dir (default "tinydb"). Values are kept as JSON-like text, so a
// number comes back a number and a text a text.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.math.IntNum;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Properties;

public class TinyDB extends Component
{
  public TinyDB(Component container)
  {
    super(container, "Namespace", "");
    setProperty("Namespace", "TinyDB1");
  }

  private File file()
  {
    // Values go to a properties file here, while App Inventor's TinyDB keeps them in the app's
    // Android SharedPreferences.
    return new File(System.getProperty("tinydb.dir", "tinydb"), getProperty("Namespace") + ".properties");
  }

  private Properties load() throws IOException
  {
    Properties values = new Properties();
    if (file().exists())
      try (Reader in = new FileReader(file()))
      {
        values.load(in);
      }
    return values;
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws IOException
  {
    String json = load().getProperty(tag);
    if (json == null)
      return valueIfTagNotThere;
    if (json.startsWith("\""))
      return json.substring(1, json.length() - 1).replace("\\\"", "\"").replace("\\\\", "\\");
    if (json.equals("true") || json.equals("false"))
      return Boolean.valueOf(json);
    return IntNum.valueOf(Double.parseDouble(json));
  }

  public void StoreValue(String tag, Object value) throws IOException
  {
    if (!(value instanceof CharSequence || value instanceof Number || value instanceof Boolean))
      throw new YailRuntimeError("TinyDB cannot store " + value, "Cannot store");
    Properties values = load();
    values.setProperty(tag, value instanceof CharSequence
        ? "\"" + value.toString().replace("\\", "\\\\").replace("\"", "\\\"") + "\"" : value.toString());
    file().getParentFile().mkdirs();
    try (Writer out = new FileWriter(file()))
    {
      values.store(out, null);
    }
  }
}
