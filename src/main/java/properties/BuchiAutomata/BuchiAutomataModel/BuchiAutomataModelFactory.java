/*
 * Creates each model object of this package by a typed method. eINSTANCE comes from the
 * implementation's init, which prefers a factory already registered under the package's namespace
 * URI.
 */
package properties.BuchiAutomata.BuchiAutomataModel;

import org.eclipse.emf.ecore.EFactory;

import properties.BuchiAutomata.BuchiAutomataModel.impl.BuchiAutomataModelFactoryImpl;

public interface BuchiAutomataModelFactory extends EFactory {
	
	BuchiAutomataModelFactory eINSTANCE = BuchiAutomataModelFactoryImpl.init();

	
	State createState();

	
	AcceptingState createAcceptingState();

	
	GuardedTransition createGuardedTransition();

	
	Automaton createAutomaton();

	
	BuchiDeclaration createBuchiDeclaration();

	
	DeclarationBlock createDeclarationBlock();

	
	BuchiAutomataModelPackage getBuchiAutomataModelPackage();

}
