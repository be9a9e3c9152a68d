/*
 * An edge from one state to another, labelled with a propositional expression as its guard; all
 * three parts are settable.
 */
package properties.BuchiAutomata.BuchiAutomataModel;

import properties.PropositionalLogic.PropositionalLogicModel.Element;
import properties.PropositionalLogic.PropositionalLogicModel.Expression;

public interface GuardedTransition extends Element {
	
	State getFrom();

	
	void setFrom(State value);

	
	State getTo();

	
	void setTo(State value);

	
	Expression getGuard();

	
	void setGuard(Expression value);

}
