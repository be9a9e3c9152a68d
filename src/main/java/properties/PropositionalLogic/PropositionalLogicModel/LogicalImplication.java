/*
 * BinaryExpression kind for implication; it adds no members of its own.
 */
package properties.PropositionalLogic.PropositionalLogicModel;

public interface LogicalImplication extends BinaryExpression {
}
