package properties.PropositionalLogic.PropositionalLogicModel;

/**
 * A representation of the model object '<em><b>Expression Declaration</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link ExpressionDeclaration#getName <em>Name</em>}</li>
 *   <li>{@link ExpressionDeclaration#getExpression <em>Expression</em>}</li>
 * </ul>
 *
 * @see PropositionalLogicModelPackage#getExpressionDeclaration()
 */
public interface ExpressionDeclaration extends Declaration {
    /**
     * Returns the value of the '<em><b>Expression</b></em>' reference.
     *
     * @return the value of the '<em>Expression</em>' reference.
     * @see #setExpression(Expression)
     * @see PropositionalLogicModelPackage#getExpressionDeclaration_Expression()
     */
    Expression getExpression();

    /**
     * Sets the value of the '{@link ExpressionDeclaration#getExpression <em>Expression</em>}' reference.
     *
     * @param value the new value of the '<em>Expression</em>' reference.
     * @see #getExpression()
     */
    void setExpression(Expression value);

} // ExpressionDeclaration
