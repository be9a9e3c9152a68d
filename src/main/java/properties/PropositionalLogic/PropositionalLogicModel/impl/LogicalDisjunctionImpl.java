/*
 * Gives the disjunction node of the propositional logic model a concrete class, reusing the binary
 * expression structure of its parent and supplying only its own EClass.
 */
package properties.PropositionalLogic.PropositionalLogicModel.impl;

import org.eclipse.emf.ecore.EClass;

import properties.PropositionalLogic.PropositionalLogicModel.LogicalDisjunction;
import properties.PropositionalLogic.PropositionalLogicModel.PropositionalLogicModelPackage;

/**
 * An implementation of the model object '<em><b>Logical Disjunction</b></em>'.
 */
public class LogicalDisjunctionImpl extends BinaryExpressionImpl implements LogicalDisjunction {
	/**
	 * Protected, so instances are expected to come from the factory's createLogicalDisjunction.
	 */
	protected LogicalDisjunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF's reflective calls such as eClass() consult this to identify the object as a
		// disjunction.
		return PropositionalLogicModelPackage.Literals.LOGICAL_DISJUNCTION;
	}

} //LogicalDisjunctionImpl
