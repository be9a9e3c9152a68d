/*
 * Boolean constant expression for false; it adds no members.
 */
package properties.PropositionalLogic.PropositionalLogicModel;

public interface False extends Boolean {
}
