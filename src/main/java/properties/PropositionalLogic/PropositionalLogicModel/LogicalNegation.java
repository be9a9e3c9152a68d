/*
 * UnaryExpression kind for negation; it adds no members of its own.
 */
package properties.PropositionalLogic.PropositionalLogicModel;

public interface LogicalNegation extends UnaryExpression {
}
