package properties.PropositionalLogic.PropositionalLogicModel;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Element</b></em>'.
 *
 * @see PropositionalLogicModelPackage#getElement()
 */
public interface Element extends EObject {
} // Element
