/*
 * BinaryExpression kind for disjunction; it adds no members of its own.
 */
package properties.PropositionalLogic.PropositionalLogicModel;

public interface LogicalDisjunction extends BinaryExpression {
}
