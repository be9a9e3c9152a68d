/*
 * Dispatches on the concrete class of a propositional-logic model object and returns a
 * caller-defined result of type T. The base Switch.doSwitch(EObject) calls the int overload only
 * when isSwitchFor accepts the object's package. That overload picks a block by classifier ID,
 * casts the object, and calls the case method for its own type first, then the case methods for
 * more general types in a fixed order, then defaultCase. A case method signals that it does not
 * handle the object by returning null, so the first non-null result wins. Every case method here
 * returns null, so subclasses override only the cases they need.
 */
package properties.PropositionalLogic.PropositionalLogicModel.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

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

public class PropositionalLogicModelSwitch<T> extends Switch<T> {
	/**
	 * Static, so it is shared by all switches; it is filled on the first construction from
	 * eINSTANCE and compared by identity in isSwitchFor.
	 */
	protected static PropositionalLogicModelPackage modelPackage;
	public PropositionalLogicModelSwitch() {
		if (modelPackage == null) {
			modelPackage = PropositionalLogicModelPackage.eINSTANCE;
		}
	}
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case PropositionalLogicModelPackage.ELEMENT: {
				Element element = (Element)theEObject;
				T result = caseElement(element);
				// Element has no more general case here, so a null from caseElement goes straight
				// to defaultCase; the same holds for NamedElement below.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PropositionalLogicModelPackage.NAMED_ELEMENT: {
				NamedElement namedElement = (NamedElement)theEObject;
				T result = caseNamedElement(namedElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PropositionalLogicModelPackage.DECLARATION: {
				Declaration declaration = (Declaration)theEObject;
				T result = caseDeclaration(declaration);
				// Declaration falls back to NamedElement and never to caseElement.
				if (result == null) result = caseNamedElement(declaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PropositionalLogicModelPackage.EXPRESSION: {
				Expression expression = (Expression)theEObject;
				T result = caseExpression(expression);
				if (result == null) result = caseElement(expression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PropositionalLogicModelPackage.ATOM: {
				Atom atom = (Atom)theEObject;
				T result = caseAtom(atom);
				// The order runs from most to least specific: for an Atom, a switch that overrides
				// only caseExpression returns that value, since caseAtom gave null.
				if (result == null) result = caseExpression(atom);
				if (result == null) result = caseElement(atom);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PropositionalLogicModelPackage.EXPRESSION_REFERENCE: {
				ExpressionReference expressionReference = (ExpressionReference)theEObject;
				T result = caseExpressionReference(expressionReference);
				// NamedElement is tried before Expression, so a switch overriding both
				// caseNamedElement and caseExpression returns the named-element result for an
				// ExpressionReference. caseExpression runs only if caseNamedElement also returns
				// null.
				if (result == null) result = caseNamedElement(expressionReference);
				if (result == null) result = caseExpression(expressionReference);
				if (result == null) result = caseElement(expressionReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PropositionalLogicModelPackage.BOOLEAN: {
				properties.PropositionalLogic.PropositionalLogicModel.Boolean boolean_ = (properties.PropositionalLogic.PropositionalLogicModel.Boolean)theEObject;
				T result = caseBoolean(boolean_);
				// An object whose class ID is exactly BOOLEAN lands here and never passes through
				// caseTrue or caseFalse.
				if (result == null) result = caseExpression(boolean_);
				if (result == null) result = caseElement(boolean_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PropositionalLogicModelPackage.TRUE: {
				True true_ = (True)theEObject;
				T result = caseTrue(true_);
				// Trace for a True object in a switch that overrides only caseBoolean: caseTrue
				// returns null, caseBoolean returns a non-null value, and the remaining checks are
				// skipped because result is no longer null. False follows the same chain.
				if (result == null) result = caseBoolean(true_);
				if (result == null) result = caseExpression(true_);
				if (result == null) result = caseElement(true_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PropositionalLogicModelPackage.FALSE: {
				False false_ = (False)theEObject;
				T result = caseFalse(false_);
				if (result == null) result = caseBoolean(false_);
				if (result == null) result = caseExpression(false_);
				if (result == null) result = caseElement(false_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PropositionalLogicModelPackage.UNARY_EXPRESSION: {
				UnaryExpression unaryExpression = (UnaryExpression)theEObject;
				T result = caseUnaryExpression(unaryExpression);
				if (result == null) result = caseExpression(unaryExpression);
				if (result == null) result = caseElement(unaryExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PropositionalLogicModelPackage.LOGICAL_NEGATION: {
				LogicalNegation logicalNegation = (LogicalNegation)theEObject;
				T result = caseLogicalNegation(logicalNegation);
				// A negation passes through caseUnaryExpression before the general Expression and
				// Element cases.
				if (result == null) result = caseUnaryExpression(logicalNegation);
				if (result == null) result = caseExpression(logicalNegation);
				if (result == null) result = caseElement(logicalNegation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PropositionalLogicModelPackage.BINARY_EXPRESSION: {
				BinaryExpression binaryExpression = (BinaryExpression)theEObject;
				T result = caseBinaryExpression(binaryExpression);
				if (result == null) result = caseExpression(binaryExpression);
				if (result == null) result = caseElement(binaryExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PropositionalLogicModelPackage.LOGICAL_CONJUNCTION: {
				LogicalConjunction logicalConjunction = (LogicalConjunction)theEObject;
				T result = caseLogicalConjunction(logicalConjunction);
				// All five binary operators share this chain: own case, then caseBinaryExpression,
				// caseExpression, caseElement and defaultCase. Overriding caseBinaryExpression
				// alone therefore covers conjunction, disjunction, XOR, implication and
				// equivalence.
				if (result == null) result = caseBinaryExpression(logicalConjunction);
				if (result == null) result = caseExpression(logicalConjunction);
				if (result == null) result = caseElement(logicalConjunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PropositionalLogicModelPackage.LOGICAL_DISJUNCTION: {
				LogicalDisjunction logicalDisjunction = (LogicalDisjunction)theEObject;
				T result = caseLogicalDisjunction(logicalDisjunction);
				if (result == null) result = caseBinaryExpression(logicalDisjunction);
				if (result == null) result = caseExpression(logicalDisjunction);
				if (result == null) result = caseElement(logicalDisjunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PropositionalLogicModelPackage.LOGICAL_XOR: {
				LogicalXOR logicalXOR = (LogicalXOR)theEObject;
				T result = caseLogicalXOR(logicalXOR);
				if (result == null) result = caseBinaryExpression(logicalXOR);
				if (result == null) result = caseExpression(logicalXOR);
				if (result == null) result = caseElement(logicalXOR);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PropositionalLogicModelPackage.LOGICAL_IMPLICATION: {
				LogicalImplication logicalImplication = (LogicalImplication)theEObject;
				T result = caseLogicalImplication(logicalImplication);
				if (result == null) result = caseBinaryExpression(logicalImplication);
				if (result == null) result = caseExpression(logicalImplication);
				if (result == null) result = caseElement(logicalImplication);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PropositionalLogicModelPackage.LOGICAL_EQUIVALENCE: {
				LogicalEquivalence logicalEquivalence = (LogicalEquivalence)theEObject;
				T result = caseLogicalEquivalence(logicalEquivalence);
				if (result == null) result = caseBinaryExpression(logicalEquivalence);
				if (result == null) result = caseExpression(logicalEquivalence);
				if (result == null) result = caseElement(logicalEquivalence);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PropositionalLogicModelPackage.DECLARATION_ENVIRONMENT: {
				DeclarationEnvironment declarationEnvironment = (DeclarationEnvironment)theEObject;
				T result = caseDeclarationEnvironment(declarationEnvironment);
				// A plain DeclarationEnvironment goes straight to Element; caseExpression is not
				// tried for it, unlike for LetExpression.
				if (result == null) result = caseElement(declarationEnvironment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PropositionalLogicModelPackage.LET_EXPRESSION: {
				LetExpression letExpression = (LetExpression)theEObject;
				T result = caseLetExpression(letExpression);
				// DeclarationEnvironment is tried before Expression, so for a LetExpression an
				// overridden caseDeclarationEnvironment wins over caseExpression.
				if (result == null) result = caseDeclarationEnvironment(letExpression);
				if (result == null) result = caseExpression(letExpression);
				if (result == null) result = caseElement(letExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PropositionalLogicModelPackage.EXPRESSION_DECLARATION: {
				ExpressionDeclaration expressionDeclaration = (ExpressionDeclaration)theEObject;
				T result = caseExpressionDeclaration(expressionDeclaration);
				// An ExpressionDeclaration falls back through Declaration and NamedElement only;
				// caseElement is never called for it.
				if (result == null) result = caseDeclaration(expressionDeclaration);
				if (result == null) result = caseNamedElement(expressionDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PropositionalLogicModelPackage.DECLARATION_BLOCK: {
				DeclarationBlock declarationBlock = (DeclarationBlock)theEObject;
				T result = caseDeclarationBlock(declarationBlock);
				// Like LetExpression, a DeclarationBlock reaches caseDeclarationEnvironment, so
				// one override of that case serves both types.
				if (result == null) result = caseDeclarationEnvironment(declarationBlock);
				if (result == null) result = caseElement(declarationBlock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any other ID goes only to defaultCase.
			default: return defaultCase(theEObject);
		}
	}
	/**
	 * Each case method returns null to mean unhandled, which lets doSwitch continue to the next
	 * fallback; an override that returns a non-null value ends the search for that object.
	 * Returning null on purpose from an override is how a subclass defers to a more general case.
	 */
	public T caseElement(Element object) {
		return null;
	}
	public T caseNamedElement(NamedElement object) {
		return null;
	}
	public T caseDeclaration(Declaration object) {
		return null;
	}
	public T caseExpression(Expression object) {
		return null;
	}
	public T caseAtom(Atom object) {
		return null;
	}
	public T caseExpressionReference(ExpressionReference object) {
		return null;
	}
	/**
	 * Takes the model's own Boolean type, written fully qualified so it is not confused with
	 * java.lang.Boolean.
	 */
	public T caseBoolean(properties.PropositionalLogic.PropositionalLogicModel.Boolean object) {
		return null;
	}
	public T caseTrue(True object) {
		return null;
	}
	public T caseFalse(False object) {
		return null;
	}
	public T caseUnaryExpression(UnaryExpression object) {
		return null;
	}
	public T caseLogicalNegation(LogicalNegation object) {
		return null;
	}
	public T caseBinaryExpression(BinaryExpression object) {
		return null;
	}
	public T caseLogicalConjunction(LogicalConjunction object) {
		return null;
	}
	public T caseLogicalDisjunction(LogicalDisjunction object) {
		return null;
	}
	public T caseLogicalXOR(LogicalXOR object) {
		return null;
	}
	public T caseLogicalImplication(LogicalImplication object) {
		return null;
	}
	public T caseLogicalEquivalence(LogicalEquivalence object) {
		return null;
	}
	public T caseDeclarationEnvironment(DeclarationEnvironment object) {
		return null;
	}
	public T caseLetExpression(LetExpression object) {
		return null;
	}
	public T caseExpressionDeclaration(ExpressionDeclaration object) {
		return null;
	}
	public T caseDeclarationBlock(DeclarationBlock object) {
		return null;
	}
	/**
	 * Reached when every applicable case returns null or the classifier ID has no block, and its
	 * result is what doSwitch returns then. Overriding it gives one fallback for every object, as
	 * the adapter factory does with createEObjectAdapter.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}
