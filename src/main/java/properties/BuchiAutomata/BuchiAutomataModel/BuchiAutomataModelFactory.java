package properties.BuchiAutomata.BuchiAutomataModel;

import org.eclipse.emf.ecore.EFactory;

import properties.BuchiAutomata.BuchiAutomataModel.impl.BuchiAutomataModelFactoryImpl;

/**
 * Creates instances of each model class; eINSTANCE comes from the registry when one is registered.
 */
public interface BuchiAutomataModelFactory extends EFactory {
	
	BuchiAutomataModelFactory eINSTANCE = BuchiAutomataModelFactoryImpl.init();

	
	State createState();

	
	properties.BuchiAutomata.BuchiAutomataModel.AcceptingState createAcceptingState();

	
	GuardedTransition createGuardedTransition();

	
	properties.BuchiAutomata.BuchiAutomataModel.Automaton createAutomaton();

	
	properties.BuchiAutomata.BuchiAutomataModel.BuchiDeclaration createBuchiDeclaration();

	
	properties.BuchiAutomata.BuchiAutomataModel.DeclarationBlock createDeclarationBlock();

	
	BuchiAutomataModelPackage getBuchiAutomataModelPackage();

}
