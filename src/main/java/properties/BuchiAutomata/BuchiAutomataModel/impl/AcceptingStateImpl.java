/*
 * Implements the accepting state by inheriting all behaviour from StateImpl; it only reports its
 * own EClass, so reflective code sees an ACCEPTING_STATE.
 */
package properties.BuchiAutomata.BuchiAutomataModel.impl;

import org.eclipse.emf.ecore.EClass;

import properties.BuchiAutomata.BuchiAutomataModel.AcceptingState;
import properties.BuchiAutomata.BuchiAutomataModel.BuchiAutomataModelPackage;

public class AcceptingStateImpl extends StateImpl implements AcceptingState {
	
	/**
	 * Protected, so code outside this package creates instances through the factory.
	 */
	protected AcceptingStateImpl() {
		super();
	}

	
	@Override
	protected EClass eStaticClass() {
		return BuchiAutomataModelPackage.Literals.ACCEPTING_STATE;
	}

}
