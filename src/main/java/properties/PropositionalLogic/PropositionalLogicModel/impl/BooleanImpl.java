package properties.PropositionalLogic.PropositionalLogicModel.impl;

import org.eclipse.emf.ecore.EClass;

import properties.PropositionalLogic.PropositionalLogicModel.PropositionalLogicModelPackage;

/**
 * An implementation of the model object '<em><b>Boolean</b></em>', the base of True and False.
 */
public abstract class BooleanImpl extends ElementImpl implements properties.PropositionalLogic.PropositionalLogicModel.Boolean {
	protected BooleanImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Adds no features. Concrete subclasses override this with their own class.
		return PropositionalLogicModelPackage.Literals.BOOLEAN;
	}

} //BooleanImpl
