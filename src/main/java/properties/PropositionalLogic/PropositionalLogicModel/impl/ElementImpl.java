/*
 * Root of every model class here: through MinimalEObjectImpl.Container each object stores its
 * container, which the containment setters in the subclasses update, and it adds no features of
 * its own.
 */
package properties.PropositionalLogic.PropositionalLogicModel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import properties.PropositionalLogic.PropositionalLogicModel.Element;
import properties.PropositionalLogic.PropositionalLogicModel.PropositionalLogicModelPackage;

/**
 * An implementation of the model object '<em><b>Element</b></em>'; it carries no features.
 */
public abstract class ElementImpl extends MinimalEObjectImpl.Container implements Element {
	protected ElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PropositionalLogicModelPackage.Literals.ELEMENT;
	}

} //ElementImpl
