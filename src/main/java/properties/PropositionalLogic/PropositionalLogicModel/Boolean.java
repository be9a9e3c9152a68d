/*
 * Common supertype for the constant expressions True and False; it adds no members.
 */
package properties.PropositionalLogic.PropositionalLogicModel;

public interface Boolean extends Expression {
}
