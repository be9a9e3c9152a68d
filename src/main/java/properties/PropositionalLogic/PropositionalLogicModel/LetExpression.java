package properties.PropositionalLogic.PropositionalLogicModel;

/**
 * A representation of the model object '<em><b>Let Expression</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link LetExpression#getExpression <em>Expression</em>}</li>
 * </ul>
 *
 * @see PropositionalLogicModelPackage#getLetExpression()
 */
public interface LetExpression extends DeclarationEnvironment, Expression {
    /**
     * Returns the value of the '<em><b>Expression</b></em>' reference.
     *
     * @return the value of the '<em>Expression</em>' reference.
     * @see #setExpression(Expression)
     * @see PropositionalLogicModelPackage#getLetExpression_Expression()
     */
    Expression getExpression();

    /**
     * Sets the value of the '{@link LetExpression#getExpression <em>Expression</em>}' reference.
     *
     * @param value the new value of the '<em>Expression</em>' reference.
     * @see #getExpression()
     */
    void setExpression(Expression value);

} // LetExpression
