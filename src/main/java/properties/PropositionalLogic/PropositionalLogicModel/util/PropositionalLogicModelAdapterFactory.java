/*
 * Builds EMF adapters for objects of the propositional-logic model, chosen by the object's type.
 * createAdapter hands the target to an internal PropositionalLogicModelSwitch, whose case methods
 * each call the create…Adapter method of the same type. When that method returns null, the switch
 * moves on to a more general type and finally to createEObjectAdapter. Every create method here
 * returns null, so this class by itself yields no adapter for any model object, and a subclass
 * overrides the create methods for the types it handles. isFactoryForType limits the factory to
 * the model package and its objects.
 */
package properties.PropositionalLogic.PropositionalLogicModel.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

import properties.PropositionalLogic.PropositionalLogicModel.Atom;
import properties.PropositionalLogic.PropositionalLogicModel.BinaryExpression;
import properties.PropositionalLogic.PropositionalLogicModel.Declaration;
import properties.PropositionalLogic.PropositionalLogicModel.DeclarationBlock;
import properties.PropositionalLogic.PropositionalLogicModel.DeclarationEnvironment;
import properties.PropositionalLogic.PropositionalLogicModel.Element;
import properties.PropositionalLogic.PropositionalLogicModel.Expression;
import properties.PropositionalLogic.PropositionalLogicModel.ExpressionDeclaration;
import properties.PropositionalLogic.PropositionalLogicModel.ExpressionReference;
import properties.PropositionalLogic.PropositionalLogicModel.False;
import properties.PropositionalLogic.PropositionalLogicModel.LetExpression;
import properties.PropositionalLogic.PropositionalLogicModel.LogicalConjunction;
import properties.PropositionalLogic.PropositionalLogicModel.LogicalDisjunction;
import properties.PropositionalLogic.PropositionalLogicModel.LogicalEquivalence;
import properties.PropositionalLogic.PropositionalLogicModel.LogicalImplication;
import properties.PropositionalLogic.PropositionalLogicModel.LogicalNegation;
import properties.PropositionalLogic.PropositionalLogicModel.LogicalXOR;
import properties.PropositionalLogic.PropositionalLogicModel.NamedElement;
import properties.PropositionalLogic.PropositionalLogicModel.PropositionalLogicModelPackage;
import properties.PropositionalLogic.PropositionalLogicModel.True;
import properties.PropositionalLogic.PropositionalLogicModel.UnaryExpression;

public class PropositionalLogicModelAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Static, so it is shared by all instances; the first constructor call fills it from
	 * PropositionalLogicModelPackage.eINSTANCE, and later calls leave it unchanged.
	 */
	protected static PropositionalLogicModelPackage modelPackage;
	public PropositionalLogicModelAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = PropositionalLogicModelPackage.eINSTANCE;
		}
	}
	@Override
	public boolean isFactoryForType(Object object) {
		// Both checks compare by identity. The package object itself is accepted, and an EObject
		// is accepted only when its EClass belongs to this same package instance, so an object of
		// another package, any other value, or null yields false.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}
	/**
	 * Each case forwards to the create method of the same type and ignores the object passed in.
	 * The switch treats a null result as unhandled, so a null from one create method makes it try
	 * the next, more general case, ending at defaultCase and createEObjectAdapter.
	 */
	protected PropositionalLogicModelSwitch<Adapter> modelSwitch =
		new PropositionalLogicModelSwitch<Adapter>() {
			@Override
			public Adapter caseElement(Element object) {
				return createElementAdapter();
			}
			@Override
			public Adapter caseNamedElement(NamedElement object) {
				return createNamedElementAdapter();
			}
			@Override
			public Adapter caseDeclaration(Declaration object) {
				return createDeclarationAdapter();
			}
			@Override
			public Adapter caseExpression(Expression object) {
				return createExpressionAdapter();
			}
			@Override
			public Adapter caseAtom(Atom object) {
				return createAtomAdapter();
			}
			@Override
			public Adapter caseExpressionReference(ExpressionReference object) {
				return createExpressionReferenceAdapter();
			}
			@Override
			public Adapter caseBoolean(properties.PropositionalLogic.PropositionalLogicModel.Boolean object) {
				return createBooleanAdapter();
			}
			@Override
			public Adapter caseTrue(True object) {
				return createTrueAdapter();
			}
			@Override
			public Adapter caseFalse(False object) {
				return createFalseAdapter();
			}
			@Override
			public Adapter caseUnaryExpression(UnaryExpression object) {
				return createUnaryExpressionAdapter();
			}
			@Override
			public Adapter caseLogicalNegation(LogicalNegation object) {
				return createLogicalNegationAdapter();
			}
			@Override
			public Adapter caseBinaryExpression(BinaryExpression object) {
				return createBinaryExpressionAdapter();
			}
			@Override
			public Adapter caseLogicalConjunction(LogicalConjunction object) {
				return createLogicalConjunctionAdapter();
			}
			@Override
			public Adapter caseLogicalDisjunction(LogicalDisjunction object) {
				return createLogicalDisjunctionAdapter();
			}
			@Override
			public Adapter caseLogicalXOR(LogicalXOR object) {
				return createLogicalXORAdapter();
			}
			@Override
			public Adapter caseLogicalImplication(LogicalImplication object) {
				return createLogicalImplicationAdapter();
			}
			@Override
			public Adapter caseLogicalEquivalence(LogicalEquivalence object) {
				return createLogicalEquivalenceAdapter();
			}
			@Override
			public Adapter caseDeclarationEnvironment(DeclarationEnvironment object) {
				return createDeclarationEnvironmentAdapter();
			}
			@Override
			public Adapter caseLetExpression(LetExpression object) {
				return createLetExpressionAdapter();
			}
			@Override
			public Adapter caseExpressionDeclaration(ExpressionDeclaration object) {
				return createExpressionDeclarationAdapter();
			}
			@Override
			public Adapter caseDeclarationBlock(DeclarationBlock object) {
				return createDeclarationBlockAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};
	@Override
	public Adapter createAdapter(Notifier target) {
		// The target must be an EObject, otherwise the cast throws ClassCastException; a null
		// result means the base factory attaches no adapter to the target.
		return modelSwitch.doSwitch((EObject)target);
	}
	/**
	 * Returns null so that the type is unhandled by default. A subclass that overrides this gets
	 * its adapter not only for Element objects but, through the switch's fallbacks, also for an
	 * Expression, Atom or LetExpression whose own create method returns null.
	 */
	public Adapter createElementAdapter() {
		return null;
	}
	public Adapter createNamedElementAdapter() {
		return null;
	}
	public Adapter createDeclarationAdapter() {
		return null;
	}
	public Adapter createExpressionAdapter() {
		return null;
	}
	public Adapter createAtomAdapter() {
		return null;
	}
	public Adapter createExpressionReferenceAdapter() {
		return null;
	}
	/**
	 * Also reached for True and False targets when createTrueAdapter or createFalseAdapter returns
	 * null, because the switch tries caseBoolean next for them.
	 */
	public Adapter createBooleanAdapter() {
		return null;
	}
	public Adapter createTrueAdapter() {
		return null;
	}
	public Adapter createFalseAdapter() {
		return null;
	}
	public Adapter createUnaryExpressionAdapter() {
		return null;
	}
	public Adapter createLogicalNegationAdapter() {
		return null;
	}
	public Adapter createBinaryExpressionAdapter() {
		return null;
	}
	public Adapter createLogicalConjunctionAdapter() {
		return null;
	}
	public Adapter createLogicalDisjunctionAdapter() {
		return null;
	}
	public Adapter createLogicalXORAdapter() {
		return null;
	}
	public Adapter createLogicalImplicationAdapter() {
		return null;
	}
	public Adapter createLogicalEquivalenceAdapter() {
		return null;
	}
	public Adapter createDeclarationEnvironmentAdapter() {
		return null;
	}
	public Adapter createLetExpressionAdapter() {
		return null;
	}
	public Adapter createExpressionDeclarationAdapter() {
		return null;
	}
	public Adapter createDeclarationBlockAdapter() {
		return null;
	}
	/**
	 * Last resort for every target, reached when all more specific create methods return null and
	 * also for an EObject whose class ID matches no case; returning null here makes createAdapter
	 * return null.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}
}
