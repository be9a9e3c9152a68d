/*
 * Boolean constant expression for true; it adds no members.
 */
package properties.PropositionalLogic.PropositionalLogicModel;

public interface True extends Boolean {
}
