/*
 * Gives the negation node a concrete class; unlike the other operators it extends the unary
 * expression class, so it holds one operand.
 */
package properties.PropositionalLogic.PropositionalLogicModel.impl;

import org.eclipse.emf.ecore.EClass;

import properties.PropositionalLogic.PropositionalLogicModel.LogicalNegation;
import properties.PropositionalLogic.PropositionalLogicModel.PropositionalLogicModelPackage;

/**
 * An implementation of the model object '<em><b>Logical Negation</b></em>'.
 */
public class LogicalNegationImpl extends UnaryExpressionImpl implements LogicalNegation {
	/**
	 * Protected, so instances are expected to come from the factory's createLogicalNegation.
	 */
	protected LogicalNegationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF's reflective calls such as eClass() use this to identify the object as a negation.
		return PropositionalLogicModelPackage.Literals.LOGICAL_NEGATION;
	}

} //LogicalNegationImpl
