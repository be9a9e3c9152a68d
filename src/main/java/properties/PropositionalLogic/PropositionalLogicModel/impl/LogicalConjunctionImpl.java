/*
 * Gives the conjunction node of the propositional logic model a concrete class, reusing the binary
 * expression structure of its parent and supplying only its own EClass.
 */
package properties.PropositionalLogic.PropositionalLogicModel.impl;

import org.eclipse.emf.ecore.EClass;

import properties.PropositionalLogic.PropositionalLogicModel.LogicalConjunction;
import properties.PropositionalLogic.PropositionalLogicModel.PropositionalLogicModelPackage;

/**
 * An implementation of the model object '<em><b>Logical Conjunction</b></em>'.
 */
public class LogicalConjunctionImpl extends BinaryExpressionImpl implements LogicalConjunction {
	/**
	 * Protected, so instances are expected to come from the factory's createLogicalConjunction.
	 */
	protected LogicalConjunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF's reflective calls such as eClass() consult this to identify the object as a
		// conjunction.
		return PropositionalLogicModelPackage.Literals.LOGICAL_CONJUNCTION;
	}

} //LogicalConjunctionImpl
