/*
 * Builds and registers the runtime metamodel for Büchi automata: states, accepting states, guarded
 * transitions, automata, declarations and declaration blocks. init makes a single instance and
 * forces the propositional-logic package to load. It then runs createPackageContents to create the
 * classes and their references in a fixed order, and initializePackageContents to fill in names,
 * supertypes, types and multiplicities. Finally it freezes the package and puts it in the global
 * registry. The reference getters read features by list position, so they depend on the creation
 * order, and several classes take their supertypes or guard type from the propositional-logic
 * package.
 */
package properties.BuchiAutomata.BuchiAutomataModel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import properties.BuchiAutomata.BuchiAutomataModel.AcceptingState;
import properties.BuchiAutomata.BuchiAutomataModel.Automaton;
import properties.BuchiAutomata.BuchiAutomataModel.Buchi;
import properties.BuchiAutomata.BuchiAutomataModel.BuchiAutomataModelFactory;
import properties.BuchiAutomata.BuchiAutomataModel.BuchiAutomataModelPackage;
import properties.BuchiAutomata.BuchiAutomataModel.BuchiDeclaration;
import properties.BuchiAutomata.BuchiAutomataModel.DeclarationBlock;
import properties.BuchiAutomata.BuchiAutomataModel.GuardedTransition;
import properties.BuchiAutomata.BuchiAutomataModel.State;
import properties.PropositionalLogic.PropositionalLogicModel.PropositionalLogicModelPackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class BuchiAutomataModelPackageImpl extends EPackageImpl implements BuchiAutomataModelPackage {
	/**
	 * Each EClass field stays null until createPackageContents fills it, so the matching getter
	 * returns null if called earlier.
	 */
	private EClass stateEClass = null;

	private EClass acceptingStateEClass = null;

	private EClass guardedTransitionEClass = null;

	private EClass buchiEClass = null;

	private EClass automatonEClass = null;

	private EClass buchiDeclarationEClass = null;

	private EClass declarationBlockEClass = null;

	/**
	 * Private, so instances come only through init; the superclass call records the namespace URI
	 * and the factory that getBuchiAutomataModelFactory later returns.
	 */
	private BuchiAutomataModelPackageImpl() {
		super(eNS_URI, BuchiAutomataModelFactory.eINSTANCE);
	}

	/**
	 * Shared by all calls to init; once true, init just returns whatever the global registry holds
	 * for this namespace URI.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>
	 * This method is used to initialize {@link BuchiAutomataModelPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * 
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static BuchiAutomataModelPackage init() {
		if (isInited) return (BuchiAutomataModelPackage)EPackage.Registry.INSTANCE.getEPackage(BuchiAutomataModelPackage.eNS_URI);

		// Obtain or create and register package
		BuchiAutomataModelPackageImpl theBuchiAutomataModelPackage = (BuchiAutomataModelPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof BuchiAutomataModelPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new BuchiAutomataModelPackageImpl());

		// Set before the dependency and content steps, so a call to init made while they run
		// returns at the first check instead of building a second package.
		isInited = true;

		// Initialize simple dependencies
		PropositionalLogicModelPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theBuchiAutomataModelPackage.createPackageContents();

		// Initialize created meta-data
		theBuchiAutomataModelPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theBuchiAutomataModelPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(BuchiAutomataModelPackage.eNS_URI, theBuchiAutomataModelPackage);
		// The registry entry for eNS_URI now holds this frozen package, so every later init call
		// returns this same object.
		return theBuchiAutomataModelPackage;
	}

	public EClass getState() {
		return stateEClass;
	}

	public EClass getAcceptingState() {
		return acceptingStateEClass;
	}

	public EClass getGuardedTransition() {
		return guardedTransitionEClass;
	}

	public EReference getGuardedTransition_From() {
		// Indices follow the createEReference order in createPackageContents: from is 0, to is 1,
		// guard is 2; reordering those calls without changing these indices makes the cast hand
		// back the wrong reference.
		return (EReference)guardedTransitionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getGuardedTransition_To() {
		return (EReference)guardedTransitionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getGuardedTransition_Guard() {
		return (EReference)guardedTransitionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getBuchi() {
		return buchiEClass;
	}

	public EClass getAutomaton() {
		return automatonEClass;
	}

	public EReference getAutomaton_Initial() {
		// Same positional rule for Automaton: initial is 0, states is 1, transitions is 2.
		return (EReference)automatonEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAutomaton_States() {
		return (EReference)automatonEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAutomaton_Transitions() {
		return (EReference)automatonEClass.getEStructuralFeatures().get(2);
	}

	public EClass getBuchiDeclaration() {
		return buchiDeclarationEClass;
	}

	public EReference getBuchiDeclaration_Automaton() {
		// Only one reference is created locally on BuchiDeclaration, so automaton is at index 0;
		// its declarations list comes through the DeclarationEnvironment supertype.
		return (EReference)buchiDeclarationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDeclarationBlock() {
		return declarationBlockEClass;
	}

	public EReference getDeclarationBlock_Declarations() {
		return (EReference)declarationBlockEClass.getEStructuralFeatures().get(0);
	}

	public BuchiAutomataModelFactory getBuchiAutomataModelFactory() {
		// The cast is valid because the constructor passed BuchiAutomataModelFactory.eINSTANCE as
		// the factory.
		return (BuchiAutomataModelFactory)getEFactoryInstance();
	}

	/**
	 * Guard flag so repeated calls to createPackageContents leave the created classes untouched.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no affect on any invocation but
	 * its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		stateEClass = createEClass(STATE);

		// AcceptingState declares no features; whatever it has comes from State, which
		// initializePackageContents adds as its supertype.
		acceptingStateEClass = createEClass(ACCEPTING_STATE);

		guardedTransitionEClass = createEClass(GUARDED_TRANSITION);
		createEReference(guardedTransitionEClass, GUARDED_TRANSITION__FROM);
		createEReference(guardedTransitionEClass, GUARDED_TRANSITION__TO);
		createEReference(guardedTransitionEClass, GUARDED_TRANSITION__GUARD);

		// Buchi has no features either; it is later made abstract and an interface, and Automaton
		// and BuchiDeclaration extend it.
		buchiEClass = createEClass(BUCHI);

		automatonEClass = createEClass(AUTOMATON);
		createEReference(automatonEClass, AUTOMATON__INITIAL);
		createEReference(automatonEClass, AUTOMATON__STATES);
		createEReference(automatonEClass, AUTOMATON__TRANSITIONS);

		buchiDeclarationEClass = createEClass(BUCHI_DECLARATION);
		createEReference(buchiDeclarationEClass, BUCHI_DECLARATION__AUTOMATON);

		declarationBlockEClass = createEClass(DECLARATION_BLOCK);
		createEReference(declarationBlockEClass, DECLARATION_BLOCK__DECLARATIONS);
	}

	/**
	 * Separate guard for initializePackageContents, which must run after createPackageContents
	 * because it reads the EClass fields and feature lists that method filled.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method is guarded to have no affect on any
	 * invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		PropositionalLogicModelPackage thePropositionalLogicModelPackage = (PropositionalLogicModelPackage)EPackage.Registry.INSTANCE.getEPackage(PropositionalLogicModelPackage.eNS_URI);

		// Add supertypes to classes
		stateEClass.getESuperTypes().add(thePropositionalLogicModelPackage.getNamedElement());
		// AcceptingState extends this package's State, while the other supertypes come from
		// thePropositionalLogicModelPackage, which the registry lookup finds only because init
		// loaded that package first.
		acceptingStateEClass.getESuperTypes().add(this.getState());
		guardedTransitionEClass.getESuperTypes().add(thePropositionalLogicModelPackage.getElement());
		automatonEClass.getESuperTypes().add(thePropositionalLogicModelPackage.getElement());
		// Automaton is both an Element and a Buchi, so it can be the value of a BuchiDeclaration's
		// automaton reference.
		automatonEClass.getESuperTypes().add(this.getBuchi());
		buchiDeclarationEClass.getESuperTypes().add(thePropositionalLogicModelPackage.getDeclaration());
		buchiDeclarationEClass.getESuperTypes().add(thePropositionalLogicModelPackage.getDeclarationEnvironment());
		// BuchiDeclaration takes three supertypes; the DeclarationEnvironment one supplies the
		// declarations list that BuchiDeclarationImpl maps to its own feature ID.
		buchiDeclarationEClass.getESuperTypes().add(this.getBuchi());
		declarationBlockEClass.getESuperTypes().add(thePropositionalLogicModelPackage.getElement());

		// Initialize classes and features; add operations and parameters
		initEClass(stateEClass, State.class, "State", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(acceptingStateEClass, AcceptingState.class, "AcceptingState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(guardedTransitionEClass, GuardedTransition.class, "GuardedTransition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// from and to each need exactly one State, are not containment and resolve proxies, so the
		// target states are owned elsewhere, for instance by an Automaton's states list.
		initEReference(getGuardedTransition_From(), this.getState(), null, "from", null, 1, 1, GuardedTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGuardedTransition_To(), this.getState(), null, "to", null, 1, 1, GuardedTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// guard is containment, so each transition owns exactly one propositional-logic
		// Expression, and proxies are not resolved for it.
		initEReference(getGuardedTransition_Guard(), thePropositionalLogicModelPackage.getExpression(), null, "guard", null, 1, 1, GuardedTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract and an interface, so values typed Buchi are always instances of a subclass such
		// as Automaton or BuchiDeclaration.
		initEClass(buchiEClass, Buchi.class, "Buchi", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(automatonEClass, Automaton.class, "Automaton", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// initial refers to one State without owning it, while states owns one or more State
		// objects in no significant order.
		initEReference(getAutomaton_Initial(), this.getState(), null, "initial", null, 1, 1, Automaton.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAutomaton_States(), this.getState(), null, "states", null, 1, -1, Automaton.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// transitions is a containment reference, so the Automaton owns its transitions; zero or
		// more are allowed.
		initEReference(getAutomaton_Transitions(), this.getGuardedTransition(), null, "transitions", null, 0, -1, Automaton.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(buchiDeclarationEClass, BuchiDeclaration.class, "BuchiDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// automaton owns exactly one Buchi; since BuchiDeclaration is itself a Buchi, the value
		// may be another declaration as well as an Automaton.
		initEReference(getBuchiDeclaration_Automaton(), this.getBuchi(), null, "automaton", null, 1, 1, BuchiDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(declarationBlockEClass, DeclarationBlock.class, "DeclarationBlock", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A block owns zero or more BuchiDeclaration objects, unordered.
		initEReference(getDeclarationBlock_Declarations(), this.getBuchiDeclaration(), null, "declarations", null, 0, -1, DeclarationBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http://www.eclipse.org/OCL/Import
		createImportAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/OCL/Import</b>.
	 */
	protected void createImportAnnotations() {
		// Attaches to this package an annotation that pairs the key PropositionalLogic with a
		// relative path to that model's ecore file.
		String source = "http://www.eclipse.org/OCL/Import";	
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "PropositionalLogic", "../../LPropositionalLogic/model/PropositionalLogic.ecore#/"
		   });
	}

} // BuchiAutomataModelPackageImpl
