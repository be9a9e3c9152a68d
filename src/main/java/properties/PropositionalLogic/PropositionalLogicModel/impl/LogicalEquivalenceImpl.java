/*
 * Gives the equivalence node of the propositional logic model a concrete class, reusing the binary
 * expression structure of its parent and supplying only its own EClass.
 */
package properties.PropositionalLogic.PropositionalLogicModel.impl;

import org.eclipse.emf.ecore.EClass;

import properties.PropositionalLogic.PropositionalLogicModel.LogicalEquivalence;
import properties.PropositionalLogic.PropositionalLogicModel.PropositionalLogicModelPackage;

/**
 * An implementation of the model object '<em><b>Logical Equivalence</b></em>'.
 */
public class LogicalEquivalenceImpl extends BinaryExpressionImpl implements LogicalEquivalence {
	/**
	 * Protected, so instances are expected to come from the factory's createLogicalEquivalence.
	 */
	protected LogicalEquivalenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF's reflective calls such as eClass() consult this to identify the object as an
		// equivalence.
		return PropositionalLogicModelPackage.Literals.LOGICAL_EQUIVALENCE;
	}

} //LogicalEquivalenceImpl
