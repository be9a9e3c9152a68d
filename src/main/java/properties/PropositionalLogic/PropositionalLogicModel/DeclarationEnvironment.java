package properties.PropositionalLogic.PropositionalLogicModel;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Declaration Environment</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link DeclarationEnvironment#getDeclarations <em>Declarations</em>}</li>
 * </ul>
 *
 * @see PropositionalLogicModelPackage#getDeclarationEnvironment()
 */
public interface DeclarationEnvironment extends Element {
    /**
     * Returns the value of the '<em><b>Declarations</b></em>' reference list.
     * The list contents are of type {@link ExpressionDeclaration}.
     *
     * @return the value of the '<em>Declarations</em>' reference list.
     * @see PropositionalLogicModelPackage#getDeclarationEnvironment_Declarations()
     */
    EList<ExpressionDeclaration> getDeclarations();

} // DeclarationEnvironment
