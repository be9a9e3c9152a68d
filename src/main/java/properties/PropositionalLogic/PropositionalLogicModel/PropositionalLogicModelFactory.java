/*
 * EMF factory for the propositional logic model, with one create method per instantiable node
 * kind, thirteen in all. Element, NamedElement, Declaration, Expression, Boolean, UnaryExpression,
 * BinaryExpression and DeclarationEnvironment have no create method here.
 */
package properties.PropositionalLogic.PropositionalLogicModel;

import org.eclipse.emf.ecore.EFactory;

import properties.PropositionalLogic.PropositionalLogicModel.impl.PropositionalLogicModelFactoryImpl;

public interface PropositionalLogicModelFactory extends EFactory {
    /**
     * Shared factory instance, set once from the implementation class's init() when this interface
     * is initialized.
     */
    PropositionalLogicModelFactory eINSTANCE = PropositionalLogicModelFactoryImpl.init();

    Atom createAtom();

    ExpressionReference createExpressionReference();

    True createTrue();

    False createFalse();

    LogicalNegation createLogicalNegation();

    LogicalConjunction createLogicalConjunction();

    LogicalDisjunction createLogicalDisjunction();

    LogicalXOR createLogicalXOR();

    LogicalImplication createLogicalImplication();

    LogicalEquivalence createLogicalEquivalence();

    LetExpression createLetExpression();

    ExpressionDeclaration createExpressionDeclaration();

    DeclarationBlock createDeclarationBlock();

    PropositionalLogicModelPackage getPropositionalLogicModelPackage();

}
