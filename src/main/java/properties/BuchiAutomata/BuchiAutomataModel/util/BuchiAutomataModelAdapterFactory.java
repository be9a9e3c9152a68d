package properties.BuchiAutomata.BuchiAutomataModel.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

import properties.BuchiAutomata.BuchiAutomataModel.AcceptingState;
import properties.BuchiAutomata.BuchiAutomataModel.Automaton;
import properties.BuchiAutomata.BuchiAutomataModel.Buchi;
import properties.BuchiAutomata.BuchiAutomataModel.BuchiAutomataModelPackage;
import properties.BuchiAutomata.BuchiAutomataModel.BuchiDeclaration;
import properties.BuchiAutomata.BuchiAutomataModel.DeclarationBlock;
import properties.BuchiAutomata.BuchiAutomataModel.GuardedTransition;
import properties.BuchiAutomata.BuchiAutomataModel.State;
import properties.PropositionalLogic.PropositionalLogicModel.Declaration;
import properties.PropositionalLogic.PropositionalLogicModel.DeclarationEnvironment;
import properties.PropositionalLogic.PropositionalLogicModel.Element;
import properties.PropositionalLogic.PropositionalLogicModel.NamedElement;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see properties.BuchiAutomata.BuchiAutomataModel.BuchiAutomataModelPackage
 * @generated
 */
public class BuchiAutomataModelAdapterFactory extends AdapterFactoryImpl {
	
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static BuchiAutomataModelPackage modelPackage;
	
	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BuchiAutomataModelAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = BuchiAutomataModelPackage.eINSTANCE;
		}
	}
	
	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}
	
	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BuchiAutomataModelSwitch<Adapter> modelSwitch =
		new BuchiAutomataModelSwitch<Adapter>() {
			@Override
			public Adapter caseState(State object) {
				return createStateAdapter();
			}
			@Override
			public Adapter caseAcceptingState(AcceptingState object) {
				return createAcceptingStateAdapter();
			}
			@Override
			public Adapter caseGuardedTransition(GuardedTransition object) {
				return createGuardedTransitionAdapter();
			}
			@Override
			public Adapter caseBuchi(Buchi object) {
				return createBuchiAdapter();
			}
			@Override
			public Adapter caseAutomaton(Automaton object) {
				return createAutomatonAdapter();
			}
			@Override
			public Adapter caseBuchiDeclaration(BuchiDeclaration object) {
				return createBuchiDeclarationAdapter();
			}
			@Override
			public Adapter caseDeclarationBlock(DeclarationBlock object) {
				return createDeclarationBlockAdapter();
			}
			@Override
			public Adapter caseNamedElement(NamedElement object) {
				return createNamedElementAdapter();
			}
			@Override
			public Adapter caseElement(Element object) {
				return createElementAdapter();
			}
			@Override
			public Adapter caseDeclaration(Declaration object) {
				return createDeclarationAdapter();
			}
			@Override
			public Adapter caseDeclarationEnvironment(DeclarationEnvironment object) {
				return createDeclarationEnvironmentAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};
	
	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}
	
	
	/**
	 * Creates a new adapter for an object of class '{@link properties.BuchiAutomata.BuchiAutomataModel.State <em>State</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see properties.BuchiAutomata.BuchiAutomataModel.State
	 * @generated
	 */
	public Adapter createStateAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link properties.BuchiAutomata.BuchiAutomataModel.AcceptingState <em>Accepting State</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see properties.BuchiAutomata.BuchiAutomataModel.AcceptingState
	 * @generated
	 */
	public Adapter createAcceptingStateAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link properties.BuchiAutomata.BuchiAutomataModel.GuardedTransition <em>Guarded Transition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see properties.BuchiAutomata.BuchiAutomataModel.GuardedTransition
	 * @generated
	 */
	public Adapter createGuardedTransitionAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link properties.BuchiAutomata.BuchiAutomataModel.Buchi <em>Buchi</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see properties.BuchiAutomata.BuchiAutomataModel.Buchi
	 * @generated
	 */
	public Adapter createBuchiAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link properties.BuchiAutomata.BuchiAutomataModel.Automaton <em>Automaton</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see properties.BuchiAutomata.BuchiAutomataModel.Automaton
	 * @generated
	 */
	public Adapter createAutomatonAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link properties.BuchiAutomata.BuchiAutomataModel.BuchiDeclaration <em>Buchi Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see properties.BuchiAutomata.BuchiAutomataModel.BuchiDeclaration
	 * @generated
	 */
	public Adapter createBuchiDeclarationAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link properties.BuchiAutomata.BuchiAutomataModel.DeclarationBlock <em>Declaration Block</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see properties.BuchiAutomata.BuchiAutomataModel.DeclarationBlock
	 * @generated
	 */
	public Adapter createDeclarationBlockAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link properties.PropositionalLogic.PropositionalLogicModel.NamedElement <em>Named Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see properties.PropositionalLogic.PropositionalLogicModel.NamedElement
	 * @generated
	 */
	public Adapter createNamedElementAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link properties.PropositionalLogic.PropositionalLogicModel.Element <em>Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see properties.PropositionalLogic.PropositionalLogicModel.Element
	 * @generated
	 */
	public Adapter createElementAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link properties.PropositionalLogic.PropositionalLogicModel.Declaration <em>Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see properties.PropositionalLogic.PropositionalLogicModel.Declaration
	 * @generated
	 */
	public Adapter createDeclarationAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link properties.PropositionalLogic.PropositionalLogicModel.DeclarationEnvironment <em>Declaration Environment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see properties.PropositionalLogic.PropositionalLogicModel.DeclarationEnvironment
	 * @generated
	 */
	public Adapter createDeclarationEnvironmentAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}
	
}
