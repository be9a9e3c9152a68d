/*
 * Gives the implication node of the propositional logic model a concrete class, reusing the binary
 * expression structure of its parent and supplying only its own EClass.
 */
package properties.PropositionalLogic.PropositionalLogicModel.impl;

import org.eclipse.emf.ecore.EClass;

import properties.PropositionalLogic.PropositionalLogicModel.LogicalImplication;
import properties.PropositionalLogic.PropositionalLogicModel.PropositionalLogicModelPackage;

/**
 * An implementation of the model object '<em><b>Logical Implication</b></em>'.
 */
public class LogicalImplicationImpl extends BinaryExpressionImpl implements LogicalImplication {
	/**
	 * Protected, so instances are expected to come from the factory's createLogicalImplication.
	 */
	protected LogicalImplicationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF's reflective calls such as eClass() consult this to identify the object as an
		// implication.
		return PropositionalLogicModelPackage.Literals.LOGICAL_IMPLICATION;
	}

} //LogicalImplicationImpl
