/*
 * Holds the model's metadata as constants: each class gets a classifier ID, each feature gets an
 * index within its class, and each class gets counts of features and operations. The int constants
 * are compile-time constants, so the implementation classes use them directly as switch labels in
 * their reflective methods. Literals hands out the matching EClass and EReference objects. Reading
 * eINSTANCE or any Literals field runs the package implementation's init, so that metadata is
 * built on first use.
 */
package properties.BuchiAutomata.BuchiAutomataModel;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import properties.BuchiAutomata.BuchiAutomataModel.impl.BuchiAutomataModelPackageImpl;

public interface BuchiAutomataModelPackage extends EPackage {
	
	String eNAME = "BuchiAutomataModel";

	
	/**
	 * The factory implementation looks up an already registered factory under this URI.
	 */
	String eNS_URI = "BuchiAutomata";

	
	String eNS_PREFIX = "BuchiAutomata";

	
	/**
	 * Filled when this interface is first initialized; the int constants below are inlined and do
	 * not trigger it.
	 */
	BuchiAutomataModelPackage eINSTANCE = BuchiAutomataModelPackageImpl.init();

	
	/**
	 * Classifier IDs run from 0 to 6 and match the cases in the factory's create switch.
	 */
	int STATE = 0;

	
	int STATE__NAME = 0;

	
	int STATE_FEATURE_COUNT = 1;

	
	int STATE_OPERATION_COUNT = 0;

	
	int ACCEPTING_STATE = 1;

	
	/**
	 * An inherited feature keeps its parent's index, so name is 0 in both classes; adding 0 to the
	 * counts means AcceptingState adds no features or operations.
	 */
	int ACCEPTING_STATE__NAME = STATE__NAME;

	
	int ACCEPTING_STATE_FEATURE_COUNT = STATE_FEATURE_COUNT + 0;

	
	int ACCEPTING_STATE_OPERATION_COUNT = STATE_OPERATION_COUNT + 0;

	
	int GUARDED_TRANSITION = 2;

	
	/**
	 * Feature indexes are counted per class, so from, to and guard are 0, 1 and 2 here, and the
	 * count of 3 covers all three.
	 */
	int GUARDED_TRANSITION__FROM = 0;

	
	int GUARDED_TRANSITION__TO = 1;

	
	int GUARDED_TRANSITION__GUARD = 2;

	
	int GUARDED_TRANSITION_FEATURE_COUNT = 3;

	
	int GUARDED_TRANSITION_OPERATION_COUNT = 0;

	
	int BUCHI = 3;

	
	int BUCHI_FEATURE_COUNT = 0;

	
	int BUCHI_OPERATION_COUNT = 0;

	
	int AUTOMATON = 4;

	
	/**
	 * AutomatonImpl's eGet, eSet, eUnset and eIsSet switch on these three indexes; any other index
	 * goes to its superclass.
	 */
	int AUTOMATON__INITIAL = 0;

	
	int AUTOMATON__STATES = 1;

	
	int AUTOMATON__TRANSITIONS = 2;

	
	int AUTOMATON_FEATURE_COUNT = 3;

	
	int AUTOMATON_OPERATION_COUNT = 0;

	
	int BUCHI_DECLARATION = 5;

	
	/**
	 * Name and declarations take 0 and 1, so automaton, the one feature BuchiDeclaration itself
	 * declares, sits at 2.
	 */
	int BUCHI_DECLARATION__NAME = 0;

	
	int BUCHI_DECLARATION__DECLARATIONS = 1;

	
	int BUCHI_DECLARATION__AUTOMATON = 2;

	
	int BUCHI_DECLARATION_FEATURE_COUNT = 3;

	
	int BUCHI_DECLARATION_OPERATION_COUNT = 0;

	
	int DECLARATION_BLOCK = 6;

	
	int DECLARATION_BLOCK__DECLARATIONS = 0;

	
	int DECLARATION_BLOCK_FEATURE_COUNT = 1;

	
	int DECLARATION_BLOCK_OPERATION_COUNT = 0;

	
	/**
	 * Each getter returns the runtime metadata object for a class or reference, the same objects
	 * the Literals fields hold.
	 */
	EClass getState();

	
	EClass getAcceptingState();

	
	EClass getGuardedTransition();

	
	EReference getGuardedTransition_From();

	
	EReference getGuardedTransition_To();

	
	EReference getGuardedTransition_Guard();

	
	EClass getBuchi();

	
	EClass getAutomaton();

	
	EReference getAutomaton_Initial();

	
	EReference getAutomaton_States();

	
	EReference getAutomaton_Transitions();

	
	EClass getBuchiDeclaration();

	
	EReference getBuchiDeclaration_Automaton();

	
	EClass getDeclarationBlock();

	
	EReference getDeclarationBlock_Declarations();

	
	BuchiAutomataModelFactory getBuchiAutomataModelFactory();

	
	/**
	 * Each field is filled once, when Literals is first loaded, by calling the matching getter on
	 * eINSTANCE.
	 */
	interface Literals {
		
		EClass STATE = BuchiAutomataModelPackage.eINSTANCE.getState();

		
		EClass ACCEPTING_STATE = BuchiAutomataModelPackage.eINSTANCE.getAcceptingState();

		
		EClass GUARDED_TRANSITION = BuchiAutomataModelPackage.eINSTANCE.getGuardedTransition();

		
		EReference GUARDED_TRANSITION__FROM = BuchiAutomataModelPackage.eINSTANCE.getGuardedTransition_From();

		
		EReference GUARDED_TRANSITION__TO = BuchiAutomataModelPackage.eINSTANCE.getGuardedTransition_To();

		
		EReference GUARDED_TRANSITION__GUARD = BuchiAutomataModelPackage.eINSTANCE.getGuardedTransition_Guard();

		
		EClass BUCHI = BuchiAutomataModelPackage.eINSTANCE.getBuchi();

		
		EClass AUTOMATON = BuchiAutomataModelPackage.eINSTANCE.getAutomaton();

		
		EReference AUTOMATON__INITIAL = BuchiAutomataModelPackage.eINSTANCE.getAutomaton_Initial();

		
		EReference AUTOMATON__STATES = BuchiAutomataModelPackage.eINSTANCE.getAutomaton_States();

		
		EReference AUTOMATON__TRANSITIONS = BuchiAutomataModelPackage.eINSTANCE.getAutomaton_Transitions();

		
		EClass BUCHI_DECLARATION = BuchiAutomataModelPackage.eINSTANCE.getBuchiDeclaration();

		
		EReference BUCHI_DECLARATION__AUTOMATON = BuchiAutomataModelPackage.eINSTANCE.getBuchiDeclaration_Automaton();

		
		EClass DECLARATION_BLOCK = BuchiAutomataModelPackage.eINSTANCE.getDeclarationBlock();

		
		EReference DECLARATION_BLOCK__DECLARATIONS = BuchiAutomataModelPackage.eINSTANCE.getDeclarationBlock_Declarations();

	}

}
