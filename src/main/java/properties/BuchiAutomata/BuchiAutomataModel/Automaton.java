/*
 * An automaton model element with a settable initial state, its list of states and its guarded
 * transitions.
 */
package properties.BuchiAutomata.BuchiAutomataModel;

import org.eclipse.emf.common.util.EList;

import properties.PropositionalLogic.PropositionalLogicModel.Element;

public interface Automaton extends Element, Buchi {
	
	State getInitial();

	
	void setInitial(State value);

	
	EList<State> getStates();

	
	EList<GuardedTransition> getTransitions();

}
