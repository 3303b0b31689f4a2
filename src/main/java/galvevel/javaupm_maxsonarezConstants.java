/*
 * Holds the default counts-per-inch divisor: two raw counts per inch.
 */
package galvevel;

public interface javaupm_maxsonarezConstants {
  float MAXSONAREZ_COUNTS_PER_INCH = 2.0f;
}
