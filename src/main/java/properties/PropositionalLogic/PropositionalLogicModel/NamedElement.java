/*
 * Model object carrying a settable name string; it extends EObject directly, not Element.
 */
package properties.PropositionalLogic.PropositionalLogicModel;

import org.eclipse.emf.ecore.EObject;

public interface NamedElement extends EObject {
    String getName();

    void setName(String value);

}
