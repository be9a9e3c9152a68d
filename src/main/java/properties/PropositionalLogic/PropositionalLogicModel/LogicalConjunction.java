/*
 * BinaryExpression kind for conjunction; it adds no members of its own.
 */
package properties.PropositionalLogic.PropositionalLogicModel;

public interface LogicalConjunction extends BinaryExpression {
}
