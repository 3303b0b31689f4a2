/*
 * Sets analog pin 1 to 101 and checks the truncated inches: 101/2 gives 50 and 101/4 gives 25.
 */
package galvevel;

public class MAXSONAREZTest {
  public void testInchesAndDelete() {
    System.setProperty("analog.1", "101");
    MAXSONAREZ sensor = new MAXSONAREZ(1);
    assert sensor.inches() == 50;
    assert new MAXSONAREZ(1, 4).inches() == 25;
    sensor.delete();
    assert MAXSONAREZ.getCPtr(sensor) == 0;
  }
}
