/*
 * Exercises the generated propositional-logic model directly through its factory, with no parser
 * involved. It checks which classes can be instantiated, how containment moves children between
 * parents, and how reflective eGet, eSet, eIsSet and eUnset line up with the typed getters and
 * setters. It also checks how the generated switch and adapter factory dispatch by walking up a
 * node's supertypes. Every object comes from the one factory instance kept in a field, and each
 * test builds its own small tree.
 */
package properties.PropositionalLogic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

import properties.PropositionalLogic.PropositionalLogicModel.Atom;
import properties.PropositionalLogic.PropositionalLogicModel.BinaryExpression;
import properties.PropositionalLogic.PropositionalLogicModel.DeclarationBlock;
import properties.PropositionalLogic.PropositionalLogicModel.Expression;
import properties.PropositionalLogic.PropositionalLogicModel.ExpressionDeclaration;
import properties.PropositionalLogic.PropositionalLogicModel.ExpressionReference;
import properties.PropositionalLogic.PropositionalLogicModel.LetExpression;
import properties.PropositionalLogic.PropositionalLogicModel.LogicalConjunction;
import properties.PropositionalLogic.PropositionalLogicModel.LogicalNegation;
import properties.PropositionalLogic.PropositionalLogicModel.PropositionalLogicModelFactory;
import properties.PropositionalLogic.PropositionalLogicModel.PropositionalLogicModelPackage;
import properties.PropositionalLogic.PropositionalLogicModel.PropositionalLogicModelPackage.Literals;
import properties.PropositionalLogic.PropositionalLogicModel.util.PropositionalLogicModelAdapterFactory;
import properties.PropositionalLogic.PropositionalLogicModel.util.PropositionalLogicModelSwitch;

public class PropositionalLogicModelTest {
    private final PropositionalLogicModelFactory factory = PropositionalLogicModelFactory.eINSTANCE;

    @Test
    public void everyConcreteClassIsMadeByTheFactory() {
        int made = 0;
        // Walks every classifier the package declares. The cast holds only while all of them are
        // classes, so adding a data type or enum to the model would make this loop throw.
        for (EClassifier classifier : PropositionalLogicModelPackage.eINSTANCE.getEClassifiers()) {
            EClass eClass = (EClass) classifier;
            if (eClass.isAbstract()) {
                continue;
            }
            EObject object = factory.create(eClass);
            assertSame(eClass, object.eClass());
            assertTrue(eClass.getInstanceClass().isInstance(object));
            made++;
        }
        // Thirteen is the number of non-abstract classes in the model, so adding or removing a
        // concrete class changes it.
        assertEquals(13, made);
    }

    @Test(expected = IllegalArgumentException.class)
    public void anAbstractClassIsNotMade() {
        // BinaryExpression is abstract, so the generic create refuses it with
        // IllegalArgumentException. Only concrete subclasses such as LogicalConjunction can be
        // made.
        factory.create(Literals.BINARY_EXPRESSION);
    }

    @Test
    public void containmentSetsTheContainerAndMovesTheChild() {
        LogicalConjunction conjunction = factory.createLogicalConjunction();
        Atom atom = factory.createAtom();
        conjunction.setLhs(atom);
        assertSame(conjunction, atom.eContainer());
        // The containing feature is the lhs inherited from BinaryExpression, not a feature of
        // LogicalConjunction itself.
        assertSame(Literals.BINARY_EXPRESSION__LHS, atom.eContainingFeature());

        LogicalNegation negation = factory.createLogicalNegation();
        // A contained object has one parent at a time: making the atom the negation's operand
        // detaches it from the conjunction, whose lhs becomes null.
        negation.setOperand(atom);
        assertSame(negation, atom.eContainer());
        assertNull(conjunction.getLhs());

        LetExpression let = factory.createLetExpression();
        ExpressionDeclaration declaration = factory.createExpressionDeclaration();
        declaration.setExpression(negation);
        let.getDeclarations().add(declaration);
        let.setExpression(conjunction);
        assertSame(let, declaration.eContainer());
        assertSame(declaration, negation.eContainer());
        assertSame(let, conjunction.eContainer());

        DeclarationBlock block = factory.createDeclarationBlock();
        // Adding to a containment list moves the object too: the declaration leaves the let's list
        // for the block's, and the let is left with no declarations.
        block.getDeclarations().add(declaration);
        assertSame(block, declaration.eContainer());
        assertTrue(let.getDeclarations().isEmpty());
    }

    @Test
    public void reflectiveAccessAgreesWithTheTypedAccessors() {
        Atom atom = factory.createAtom();
        atom.eSet(Literals.ATOM__CODE, "x > 0");
        atom.eSet(Literals.ATOM__DELIMITER_STRING, "'");
        atom.setLanguage("c");
        assertEquals("x > 0", atom.getCode());
        assertEquals("'", atom.getDelimiterString());
        assertEquals("c", atom.eGet(Literals.ATOM__LANGUAGE));

        ExpressionDeclaration declaration = factory.createExpressionDeclaration();
        declaration.eSet(Literals.NAMED_ELEMENT__NAME, "a");
        declaration.eSet(Literals.EXPRESSION_DECLARATION__EXPRESSION, atom);
        assertEquals("a", declaration.getName());
        assertSame(atom, declaration.getExpression());

        ExpressionReference reference = factory.createExpressionReference();
        reference.eSet(Literals.NAMED_ELEMENT__NAME, "a");
        // exp is a plain reference, not a containment, so setting it leaves the declaration
        // without a container, as the next assertion checks.
        reference.eSet(Literals.EXPRESSION_REFERENCE__EXP, declaration);
        assertEquals("a", reference.getName());
        assertSame(declaration, reference.getExp());
        assertNull("a reference does not contain", declaration.eContainer());

        BinaryExpression implication = factory.createLogicalImplication();
        implication.eSet(Literals.BINARY_EXPRESSION__OPERATOR_TOKEN, "->");
        implication.eSet(Literals.BINARY_EXPRESSION__RHS, reference);
        assertEquals("->", implication.getOperatorToken());
        assertSame(reference, implication.getRhs());
        assertTrue(implication.eIsSet(Literals.BINARY_EXPRESSION__RHS));
        // eUnset returns rhs to its unset state, after which eIsSet reports false.
        implication.eUnset(Literals.BINARY_EXPRESSION__RHS);
        assertFalse(implication.eIsSet(Literals.BINARY_EXPRESSION__RHS));

        LetExpression let = factory.createLetExpression();
        // eSet on the many-valued declarations feature fills the existing list from the given one.
        // eGet then hands back the same list object the typed getter returns, not a copy.
        let.eSet(Literals.DECLARATION_ENVIRONMENT__DECLARATIONS, List.of(declaration));
        let.eSet(Literals.LET_EXPRESSION__EXPRESSION, reference);
        assertEquals(List.of(declaration), let.getDeclarations());
        assertSame(let.getDeclarations(), let.eGet(Literals.DECLARATION_ENVIRONMENT__DECLARATIONS));
        assertSame(reference, let.getExpression());
    }

    @Test
    public void switchFallsBackThroughTheSupertypes() {
        // Only two cases are overridden, so each node falls back from its own class to the nearest
        // overridden supertype. LogicalXOR reaches caseBinaryExpression, True and LetExpression
        // reach caseExpression, and DeclarationBlock matches neither and yields null.
        PropositionalLogicModelSwitch<String> kind = new PropositionalLogicModelSwitch<String>() {
            @Override
            public String caseBinaryExpression(BinaryExpression object) {
                return "binary";
            }

            @Override
            public String caseExpression(Expression object) {
                return "expression";
            }
        };
        assertEquals("binary", kind.doSwitch(factory.createLogicalXOR()));
        assertEquals("expression", kind.doSwitch(factory.createTrue()));
        assertEquals("expression", kind.doSwitch(factory.createLetExpression()));
        assertNull(kind.doSwitch(factory.createDeclarationBlock()));
    }

    @Test
    public void adapterFactoryAdaptsThroughItsCreateMethods() {
        Adapter adapter = new AdapterImpl();
        // Only the UnaryExpression hook is overridden. adapt reaches it for a negation through its
        // supertypes and attaches the returned adapter to the node, while an atom finds no
        // overridden hook and adapt gives null.
        PropositionalLogicModelAdapterFactory adapters = new PropositionalLogicModelAdapterFactory() {
            @Override
            public Adapter createUnaryExpressionAdapter() {
                return adapter;
            }
        };
        LogicalNegation negation = factory.createLogicalNegation();
        assertTrue(adapters.isFactoryForType(negation));
        assertSame(adapter, adapters.adapt(negation, Object.class));
        assertTrue(negation.eAdapters().contains(adapter));
        assertNull(adapters.adapt(factory.createAtom(), Object.class));
    }
}
