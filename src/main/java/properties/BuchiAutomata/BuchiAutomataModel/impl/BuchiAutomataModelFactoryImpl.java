/*
 * Builds model objects either through typed create methods or reflectively from an EClass, which
 * it dispatches on the classifier ID. init first asks the global package registry for a factory
 * registered under the namespace URI and returns it when present. If that lookup throws, the error
 * is logged and, as with a missing entry, a new factory is returned. getBuchiAutomataModelPackage
 * reaches the package through the factory's own EPackage link, not through the static instance.
 */
package properties.BuchiAutomata.BuchiAutomataModel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import properties.BuchiAutomata.BuchiAutomataModel.AcceptingState;
import properties.BuchiAutomata.BuchiAutomataModel.Automaton;
import properties.BuchiAutomata.BuchiAutomataModel.BuchiAutomataModelFactory;
import properties.BuchiAutomata.BuchiAutomataModel.BuchiAutomataModelPackage;
import properties.BuchiAutomata.BuchiAutomataModel.BuchiDeclaration;
import properties.BuchiAutomata.BuchiAutomataModel.DeclarationBlock;
import properties.BuchiAutomata.BuchiAutomataModel.GuardedTransition;
import properties.BuchiAutomata.BuchiAutomataModel.State;

public class BuchiAutomataModelFactoryImpl extends EFactoryImpl implements BuchiAutomataModelFactory {
	
	public static BuchiAutomataModelFactory init() {
		try {
			// The cast throws if the registered factory has another type, and the catch logs that
			// error and falls through.
			BuchiAutomataModelFactory theBuchiAutomataModelFactory = (BuchiAutomataModelFactory)EPackage.Registry.INSTANCE.getEFactory(BuchiAutomataModelPackage.eNS_URI);
			if (theBuchiAutomataModelFactory != null) {
				return theBuchiAutomataModelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or when the lookup threw.
		return new BuchiAutomataModelFactoryImpl();
	}

	
	public BuchiAutomataModelFactoryImpl() {
		super();
	}

	
	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the package's classifier constants; for example, ID 4 yields a new
		// AutomatonImpl. Buchi, with ID 3, has no case and ends in the exception, as does any
		// foreign class.
		switch (eClass.getClassifierID()) {
			case BuchiAutomataModelPackage.STATE: return createState();
			case BuchiAutomataModelPackage.ACCEPTING_STATE: return createAcceptingState();
			case BuchiAutomataModelPackage.GUARDED_TRANSITION: return createGuardedTransition();
			case BuchiAutomataModelPackage.AUTOMATON: return createAutomaton();
			case BuchiAutomataModelPackage.BUCHI_DECLARATION: return createBuchiDeclaration();
			case BuchiAutomataModelPackage.DECLARATION_BLOCK: return createDeclarationBlock();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	
	public State createState() {
		StateImpl state = new StateImpl();
		return state;
	}

	
	public AcceptingState createAcceptingState() {
		AcceptingStateImpl acceptingState = new AcceptingStateImpl();
		return acceptingState;
	}

	
	public GuardedTransition createGuardedTransition() {
		GuardedTransitionImpl guardedTransition = new GuardedTransitionImpl();
		return guardedTransition;
	}

	
	/**
	 * The implementation constructors are protected, so code outside this package obtains
	 * instances through methods like this one.
	 */
	public Automaton createAutomaton() {
		AutomatonImpl automaton = new AutomatonImpl();
		return automaton;
	}

	
	public BuchiDeclaration createBuchiDeclaration() {
		BuchiDeclarationImpl buchiDeclaration = new BuchiDeclarationImpl();
		return buchiDeclaration;
	}

	
	public DeclarationBlock createDeclarationBlock() {
		DeclarationBlockImpl declarationBlock = new DeclarationBlockImpl();
		return declarationBlock;
	}

	
	public BuchiAutomataModelPackage getBuchiAutomataModelPackage() {
		// The cast relies on this factory having been tied to this model's package.
		return (BuchiAutomataModelPackage)getEPackage();
	}

	
	@Deprecated
	public static BuchiAutomataModelPackage getPackage() {
		return BuchiAutomataModelPackage.eINSTANCE;
	}

}
