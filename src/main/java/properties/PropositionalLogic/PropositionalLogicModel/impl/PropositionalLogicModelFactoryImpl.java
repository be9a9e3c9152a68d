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
		// A factory already registered under the package namespace URI wins, so every caller
		// shares one instance when the registry has it.
		try {
			PropositionalLogicModelFactory thePropositionalLogicModelFactory = (PropositionalLogicModelFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.ensta-bretagne.fr/PropositionalLogic"); 
			if (thePropositionalLogicModelFactory != null) {
				return thePropositionalLogicModelFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup or a registered factory of another type is only logged; creation
			// then falls through to a fresh local factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached on a null lookup or an exception; this instance is not put in the registry here.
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
		// The case numbers must match the classifier IDs in the package; renumbering classes there
		// without updating these cases silently maps IDs to the wrong type.
		switch (eClass.getClassifierID()) {
			case 4: return createAtom();
			case 5: return createExpressionReference();
			case 7: return createTrue();
			case 8: return createFalse();
			case 10: return createLogicalNegation();
			case 12: return createLogicalConjunction();
			case 13: return createLogicalDisjunction();
			case 14: return createLogicalXOR();
			case 15: return createLogicalImplication();
			case 16: return createLogicalEquivalence();
			case 18: return createLetExpression();
			case 19: return createExpressionDeclaration();
			case 20: return createDeclarationBlock();
			// Classifier IDs without a case, such as 6, 9, 11 and 17, have no concrete creation
			// here and end in this exception, as does any unknown ID.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Atom createAtom() {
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
		// The cast assumes the owning package implements the generated package interface; another
		// package yields a ClassCastException.
		return (PropositionalLogicModelPackage)getEPackage();
	}

	@Deprecated
	public static PropositionalLogicModelPackage getPackage() {
		// Reads the static package instance directly instead of the one this factory is attached
		// to.
		return PropositionalLogicModelPackage.eINSTANCE;
	}

} //PropositionalLogicModelFactoryImpl
