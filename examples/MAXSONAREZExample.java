/**
 * Prints the inches reading of a MAXSONAREZ built on pin 0.
 */
public class MAXSONAREZExample {
  public static void main(String[] args) {
    System.out.println(new galvevel.MAXSONAREZ(0).inches() + " inches");
  }
}
