/*
 * A model element holding an ordered list of Buchi declarations.
 */
package properties.BuchiAutomata.BuchiAutomataModel;

import org.eclipse.emf.common.util.EList;

import properties.PropositionalLogic.PropositionalLogicModel.Element;

public interface DeclarationBlock extends Element {
	
	EList<BuchiDeclaration> getDeclarations();

}
