/*
 * Builds instances of the propositional logic model's concrete classes. The static init first asks
 * EMF's global package registry for the factory registered under the package's namespace URI. It
 * creates a new factory only when none is found or the lookup fails. The generic create(EClass)
 * turns a classifier ID into a call to the matching typed create method. Each typed create method
 * just constructs the Impl class and sets no features. The two package accessors differ: one casts
 * the package this factory instance belongs to, while the deprecated static one returns the
 * package singleton.
 */
package properties.PropositionalLogic.PropositionalLogicModel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import properties.PropositionalLogic.PropositionalLogicModel.Atom;
import properties.PropositionalLogic.PropositionalLogicModel.DeclarationBlock;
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
import properties.PropositionalLogic.PropositionalLogicModel.PropositionalLogicModelFactory;
import properties.PropositionalLogic.PropositionalLogicModel.PropositionalLogicModelPackage;
import properties.PropositionalLogic.PropositionalLogicModel.True;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class PropositionalLogicModelFactoryImpl extends EFactoryImpl implements PropositionalLogicModelFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static PropositionalLogicModelFactory init() {
		// The lookup can throw, for example a ClassCastException if the object registered under
		// this URI is not of this factory type. The catch below handles that case so init still
		// returns a factory.
		try {
			// Taking the registered factory lets callers share the instance already tied to the
			// package.
			PropositionalLogicModelFactory thePropositionalLogicModelFactory = (PropositionalLogicModelFactory)EPackage.Registry.INSTANCE.getEFactory(PropositionalLogicModelPackage.eNS_URI); 
			if (thePropositionalLogicModelFactory != null) {
				return thePropositionalLogicModelFactory;
			}
		}
		catch (Exception exception) {
			// The exception is logged and not rethrown, so control falls through to the fallback
			// below.
			EcorePlugin.INSTANCE.log(exception);
		}
		// This code does not register the fallback, so each call that reaches this point yields a
		// separate factory.
		return new PropositionalLogicModelFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public PropositionalLogicModelFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the classifier ID, so only this package's concrete EClasses are accepted.
		switch (eClass.getClassifierID()) {
			case PropositionalLogicModelPackage.ATOM: return createAtom();
			case PropositionalLogicModelPackage.EXPRESSION_REFERENCE: return createExpressionReference();
			case PropositionalLogicModelPackage.TRUE: return createTrue();
			case PropositionalLogicModelPackage.FALSE: return createFalse();
			case PropositionalLogicModelPackage.LOGICAL_NEGATION: return createLogicalNegation();
			case PropositionalLogicModelPackage.LOGICAL_CONJUNCTION: return createLogicalConjunction();
			case PropositionalLogicModelPackage.LOGICAL_DISJUNCTION: return createLogicalDisjunction();
			// For example, a LOGICAL_XOR EClass carries the LOGICAL_XOR classifier ID, matches
			// this case, and returns a new LogicalXORImpl.
			case PropositionalLogicModelPackage.LOGICAL_XOR: return createLogicalXOR();
			case PropositionalLogicModelPackage.LOGICAL_IMPLICATION: return createLogicalImplication();
			case PropositionalLogicModelPackage.LOGICAL_EQUIVALENCE: return createLogicalEquivalence();
			case PropositionalLogicModelPackage.LET_EXPRESSION: return createLetExpression();
			case PropositionalLogicModelPackage.EXPRESSION_DECLARATION: return createExpressionDeclaration();
			case PropositionalLogicModelPackage.DECLARATION_BLOCK: return createDeclarationBlock();
			// Abstract classes such as BOOLEAN, UNARY_EXPRESSION, BINARY_EXPRESSION and
			// DECLARATION_ENVIRONMENT have no case here and end in this exception, as does any
			// unknown ID.
			default:
				// A null eClass never reaches this point, because the earlier getClassifierID call
				// already throws a NullPointerException.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Atom createAtom() {
		// Nothing is cached, so two calls return two distinct, empty objects that the caller must
		// fill and attach.
		AtomImpl atom = new AtomImpl();
		return atom;
	}

	@Override
	public ExpressionReference createExpressionReference() {
		ExpressionReferenceImpl expressionReference = new ExpressionReferenceImpl();
		return expressionReference;
	}

	@Override
	public True createTrue() {
		// The variable names end in an underscore because true and false are reserved words in
		// Java.
		TrueImpl true_ = new TrueImpl();
		return true_;
	}

	@Override
	public False createFalse() {
		FalseImpl false_ = new FalseImpl();
		return false_;
	}

	@Override
	public LogicalNegation createLogicalNegation() {
		// Negation is the only operator here built on the unary expression class; the five
		// operators below share the binary one.
		LogicalNegationImpl logicalNegation = new LogicalNegationImpl();
		return logicalNegation;
	}

	@Override
	public LogicalConjunction createLogicalConjunction() {
		LogicalConjunctionImpl logicalConjunction = new LogicalConjunctionImpl();
		return logicalConjunction;
	}

	@Override
	public LogicalDisjunction createLogicalDisjunction() {
		LogicalDisjunctionImpl logicalDisjunction = new LogicalDisjunctionImpl();
		return logicalDisjunction;
	}

	@Override
	public LogicalXOR createLogicalXOR() {
		LogicalXORImpl logicalXOR = new LogicalXORImpl();
		return logicalXOR;
	}

	@Override
	public LogicalImplication createLogicalImplication() {
		LogicalImplicationImpl logicalImplication = new LogicalImplicationImpl();
		return logicalImplication;
	}

	@Override
	public LogicalEquivalence createLogicalEquivalence() {
		LogicalEquivalenceImpl logicalEquivalence = new LogicalEquivalenceImpl();
		return logicalEquivalence;
	}

	@Override
	public LetExpression createLetExpression() {
		// A let expression and its declarations and block are each created empty, so the caller
		// links them together.
		LetExpressionImpl letExpression = new LetExpressionImpl();
		return letExpression;
	}

	@Override
	public ExpressionDeclaration createExpressionDeclaration() {
		ExpressionDeclarationImpl expressionDeclaration = new ExpressionDeclarationImpl();
		return expressionDeclaration;
	}

	@Override
	public DeclarationBlock createDeclarationBlock() {
		DeclarationBlockImpl declarationBlock = new DeclarationBlockImpl();
		return declarationBlock;
	}

	@Override
	public PropositionalLogicModelPackage getPropositionalLogicModelPackage() {
		// The cast relies on this factory having been bound to the propositional logic package.
		return (PropositionalLogicModelPackage)getEPackage();
	}

	@Deprecated
	public static PropositionalLogicModelPackage getPackage() {
		// This bypasses the instance and reads the static package singleton directly; the method
		// is kept but marked deprecated.
		return PropositionalLogicModelPackage.eINSTANCE;
	}

} //PropositionalLogicModelFactoryImpl
