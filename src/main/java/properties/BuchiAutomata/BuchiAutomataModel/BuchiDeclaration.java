/*
 * A named declaration that also holds declarations and points to one Buchi object as its
 * automaton.
 */
package properties.BuchiAutomata.BuchiAutomataModel;

import properties.PropositionalLogic.PropositionalLogicModel.Declaration;
import properties.PropositionalLogic.PropositionalLogicModel.DeclarationEnvironment;

public interface BuchiDeclaration extends Declaration, DeclarationEnvironment, Buchi {
	
	Buchi getAutomaton();

	
	void setAutomaton(Buchi value);

}
