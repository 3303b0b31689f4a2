// Stand-in for the analog input device: pin N reads the system property analog.N.
package analog;

public class AnalogPin {
  public static int read(int pin) {
    return Integer.getInteger("analog." + pin, 0);
  }
}
