/*
 * Expression node with an operator token string and a single operand expression, both settable.
 */
package properties.PropositionalLogic.PropositionalLogicModel;

public interface UnaryExpression extends Expression {
    String getOperatorToken();

    void setOperatorToken(String value);

    Expression getOperand();

    void setOperand(Expression value);

}
