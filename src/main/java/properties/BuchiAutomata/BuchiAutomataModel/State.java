/*
 * A named automaton state; its name comes from NamedElement.
 */
package properties.BuchiAutomata.BuchiAutomataModel;

import properties.PropositionalLogic.PropositionalLogicModel.NamedElement;

public interface State extends NamedElement {
}
