/*
 * An empty class whose members all come from the interface it implements.
 */
package galvevel;

public class javaupm_maxsonarez implements javaupm_maxsonarezConstants {

}
