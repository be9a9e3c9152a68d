/*
 * Runtime object for a Büchi automaton state; beyond the NamedElementImpl it extends, it only
 * reports State as its class.
 */
package properties.BuchiAutomata.BuchiAutomataModel.impl;

import org.eclipse.emf.ecore.EClass;

import properties.BuchiAutomata.BuchiAutomataModel.BuchiAutomataModelPackage;
import properties.BuchiAutomata.BuchiAutomataModel.State;
import properties.PropositionalLogic.PropositionalLogicModel.impl.NamedElementImpl;

/**
 * An implementation of the model object '<em><b>State</b></em>'.
 */
public class StateImpl extends NamedElementImpl implements State {
	protected StateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BuchiAutomataModelPackage.Literals.STATE;
	}

} // StateImpl
