package properties.PropositionalLogic.PropositionalLogicModel;

/**
 * A representation of the model object '<em><b>Expression Reference</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link ExpressionReference#getName <em>Name</em>}</li>
 *   <li>{@link ExpressionReference#getExp <em>Exp</em>}</li>
 * </ul>
 *
 * @see PropositionalLogicModelPackage#getExpressionReference()
 */
public interface ExpressionReference extends NamedElement, Expression {
    /**
     * Returns the value of the '<em><b>Exp</b></em>' reference.
     *
     * @return the value of the '<em>Exp</em>' reference.
     * @see #setExp(ExpressionDeclaration)
     * @see PropositionalLogicModelPackage#getExpressionReference_Exp()
     */
    ExpressionDeclaration getExp();

    /**
     * Sets the value of the '{@link ExpressionReference#getExp <em>Exp</em>}' reference.
     *
     * @param value the new value of the '<em>Exp</em>' reference.
     * @see #getExp()
     */
    void setExp(ExpressionDeclaration value);

} // ExpressionReference
