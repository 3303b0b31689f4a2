/*
 * Stores sensor records in a map keyed by increasing handles; a reading divides the pin's raw
 * analog value by the stored divisor and truncates it to whole inches.
 */
package galvevel;

import analog.AnalogPin;
import java.util.HashMap;

public class javaupm_maxsonarezJNI {
  private static final HashMap<Long, float[]> sensors = new HashMap<>();
  /**
   * Last issued handle; it is pre-incremented, so the first handle is 1.
   */
  private static long lastPtr;

  public static synchronized long new_MAXSONAREZ__SWIG_0(int pin, float conversion) {
    sensors.put(++lastPtr, new float[] {pin, conversion});
    return lastPtr;
  }

  public static long new_MAXSONAREZ__SWIG_1(int pin) {
    return new_MAXSONAREZ__SWIG_0(pin, javaupm_maxsonarez.MAXSONAREZ_COUNTS_PER_INCH);
  }

  public static synchronized void delete_MAXSONAREZ(long ptr) {
    sensors.remove(ptr);
  }

  public static synchronized int MAXSONAREZ_inches(long ptr, MAXSONAREZ self) {
    float[] sensor = sensors.get(ptr);
    return (int) (AnalogPin.read((int) sensor[0]) / sensor[1]);
  }
}
