/*
 * Implements the False literal of the formula model; it adds no state to BooleanImpl and differs
 * from its siblings only in the EClass it reports.
 */
package properties.PropositionalLogic.PropositionalLogicModel.impl;

import org.eclipse.emf.ecore.EClass;

import properties.PropositionalLogic.PropositionalLogicModel.False;
import properties.PropositionalLogic.PropositionalLogicModel.PropositionalLogicModelPackage;

/**
 * An implementation of the model object '<em><b>False</b></em>'.
 */
public class FalseImpl extends BooleanImpl implements False {
	protected FalseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This EClass is what reflection, switches and factories use to tell False apart from
		// True.
		return PropositionalLogicModelPackage.Literals.FALSE;
	}

} //FalseImpl
