/*
 * Common supertype for Buchi objects; a declaration's automaton may be any such object.
 */
package properties.BuchiAutomata.BuchiAutomataModel;

import org.eclipse.emf.ecore.EObject;

public interface Buchi extends EObject {
}
