/*
 * Expression node with an operator token string and left and right operand expressions, all
 * settable.
 */
package properties.PropositionalLogic.PropositionalLogicModel;

public interface BinaryExpression extends Expression {
    String getOperatorToken();

    void setOperatorToken(String value);

    Expression getLhs();

    void setLhs(Expression value);

    Expression getRhs();

    void setRhs(Expression value);

}
