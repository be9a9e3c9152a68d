/*
 * Gives the exclusive-or node a concrete class, reusing the binary expression structure of its
 * parent and supplying its own EClass.
 */
package properties.PropositionalLogic.PropositionalLogicModel.impl;

import org.eclipse.emf.ecore.EClass;

import properties.PropositionalLogic.PropositionalLogicModel.LogicalXOR;
import properties.PropositionalLogic.PropositionalLogicModel.PropositionalLogicModelPackage;

/**
 * An implementation of the model object '<em><b>Logical XOR</b></em>'.
 */
public class LogicalXORImpl extends BinaryExpressionImpl implements LogicalXOR {
	/**
	 * Protected, so instances are expected to come from the factory's createLogicalXOR.
	 */
	protected LogicalXORImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF's reflective calls such as eClass() use this to identify the object as an XOR.
		return PropositionalLogicModelPackage.Literals.LOGICAL_XOR;
	}

} //LogicalXORImpl
