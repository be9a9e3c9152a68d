/*
 * Checks the Büchi automaton model with JUnit: the factory builds every concrete class,
 * containment links and copies behave, reflective eGet and eSet match the typed accessors, and the
 * switch and adapter factory reach supertypes from the propositional-logic model. Several objects
 * cross the two packages, such as an Atom used as a transition guard and a BuchiDeclaration
 * holding formula declarations, so the tests also check those cross-package features through the
 * Büchi types.
 */
package properties.BuchiAutomata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

import properties.BuchiAutomata.BuchiAutomataModel.AcceptingState;
import properties.BuchiAutomata.BuchiAutomataModel.Automaton;
import properties.BuchiAutomata.BuchiAutomataModel.BuchiAutomataModelFactory;
import properties.BuchiAutomata.BuchiAutomataModel.BuchiAutomataModelPackage;
import properties.BuchiAutomata.BuchiAutomataModel.BuchiAutomataModelPackage.Literals;
import properties.BuchiAutomata.BuchiAutomataModel.BuchiDeclaration;
import properties.BuchiAutomata.BuchiAutomataModel.DeclarationBlock;
import properties.BuchiAutomata.BuchiAutomataModel.GuardedTransition;
import properties.BuchiAutomata.BuchiAutomataModel.State;
import properties.BuchiAutomata.BuchiAutomataModel.util.BuchiAutomataModelAdapterFactory;
import properties.BuchiAutomata.BuchiAutomataModel.util.BuchiAutomataModelSwitch;
import properties.PropositionalLogic.PropositionalLogicModel.Atom;
import properties.PropositionalLogic.PropositionalLogicModel.DeclarationEnvironment;
import properties.PropositionalLogic.PropositionalLogicModel.ExpressionDeclaration;
import properties.PropositionalLogic.PropositionalLogicModel.NamedElement;
import properties.PropositionalLogic.PropositionalLogicModel.PropositionalLogicModelFactory;
import properties.PropositionalLogic.PropositionalLogicModel.PropositionalLogicModelPackage;

public class BuchiAutomataModelTest {
    private final BuchiAutomataModelFactory factory = BuchiAutomataModelFactory.eINSTANCE;

    @Test
    public void everyConcreteClassIsMadeByTheFactory() {
        // Counts only the non-abstract classes; the test expects six, so adding or removing a
        // concrete class means updating this count.
        int made = 0;
        for (EClassifier classifier : BuchiAutomataModelPackage.eINSTANCE.getEClassifiers()) {
            // The cast expects every classifier in the package to be an EClass; a data type or
            // enum there would throw ClassCastException.
            EClass eClass = (EClass) classifier;
            if (eClass.isAbstract()) {
                continue;
            }
            EObject object = factory.create(eClass);
            // create must return exactly this EClass, not a subtype, and an instance of its Java
            // interface.
            assertSame(eClass, object.eClass());
            assertTrue(eClass.getInstanceClass().isInstance(object));
            made++;
        }
        assertEquals(6, made);
    }

    @Test
    public void anAutomatonContainsItsStatesAndATransitionItsGuard() {
        State idle = factory.createState();
        AcceptingState done = factory.createAcceptingState();
        Automaton automaton = factory.createAutomaton();
        automaton.getStates().addAll(List.of(idle, done));
        automaton.setInitial(idle);
        assertSame(automaton, idle.eContainer());
        assertSame(automaton, done.eContainer());

        GuardedTransition transition = factory.createGuardedTransition();
        Atom guard = PropositionalLogicModelFactory.eINSTANCE.createAtom();
        transition.setFrom(idle);
        transition.setTo(done);
        transition.setGuard(guard);
        automaton.getTransitions().add(transition);
        // The guard is contained by the transition, not by the automaton.
        assertSame(transition, guard.eContainer());
        // Checked again after setFrom: from is a plain reference, so the state must stay contained
        // by the automaton.
        assertSame(automaton, idle.eContainer());
        assertSame(automaton, transition.eContainer());
        // EcoreUtil.copy copies the contained objects and redirects references among them, so the
        // copied transition's from must be the copied state, not idle.
        Automaton copy = EcoreUtil.copy(automaton);
        assertEquals(1, copy.getTransitions().size());
        assertSame(copy, copy.getTransitions().get(0).eContainer());
        // States were added as idle then done, so index 0 of the copy is idle's copy.
        assertSame(copy.getStates().get(0), copy.getTransitions().get(0).getFrom());

        BuchiDeclaration declaration = factory.createBuchiDeclaration();
        declaration.setAutomaton(automaton);
        DeclarationBlock block = factory.createDeclarationBlock();
        block.getDeclarations().add(declaration);
        // The automaton is now contained by the declaration, which the block contains in turn.
        assertSame(declaration, automaton.eContainer());
        assertSame(block, declaration.eContainer());
    }

    @Test
    public void reflectiveAccessAgreesWithTheTypedAccessors() {
        State from = factory.createState();
        // The name feature comes from the propositional package; State inherits it, so eSet with
        // that literal must reach setName.
        from.eSet(PropositionalLogicModelPackage.Literals.NAMED_ELEMENT__NAME, "s0");
        assertEquals("s0", from.getName());

        GuardedTransition transition = factory.createGuardedTransition();
        Atom guard = PropositionalLogicModelFactory.eINSTANCE.createAtom();
        transition.eSet(Literals.GUARDED_TRANSITION__FROM, from);
        // from and to may be the same state, since both are plain references.
        transition.eSet(Literals.GUARDED_TRANSITION__TO, from);
        transition.eSet(Literals.GUARDED_TRANSITION__GUARD, guard);
        assertSame(from, transition.getFrom());
        assertSame(from, transition.getTo());
        assertSame(guard, transition.getGuard());

        Automaton automaton = factory.createAutomaton();
        // eSet on a many-valued feature replaces the list's content; the object keeps its own
        // list, which then equals the one given.
        automaton.eSet(Literals.AUTOMATON__STATES, List.of(from));
        automaton.eSet(Literals.AUTOMATON__INITIAL, from);
        assertEquals(List.of(from), automaton.getStates());
        assertSame(from, automaton.getInitial());

        // BuchiDeclaration takes its declarations from DeclarationEnvironment and its name from NamedElement.
        BuchiDeclaration declaration = factory.createBuchiDeclaration();
        ExpressionDeclaration formula = PropositionalLogicModelFactory.eINSTANCE.createExpressionDeclaration();
        // A feature inherited across packages; the formula becomes contained by the declaration,
        // as checked below.
        declaration.eSet(PropositionalLogicModelPackage.Literals.DECLARATION_ENVIRONMENT__DECLARATIONS, List.of(formula));
        declaration.eSet(PropositionalLogicModelPackage.Literals.NAMED_ELEMENT__NAME, "response");
        declaration.eSet(Literals.BUCHI_DECLARATION__AUTOMATON, automaton);
        assertEquals(List.of(formula), declaration.getDeclarations());
        assertSame(declaration, formula.eContainer());
        assertEquals("response", declaration.getName());
        assertSame(automaton, declaration.getAutomaton());

        DeclarationBlock block = factory.createDeclarationBlock();
        block.eSet(Literals.DECLARATION_BLOCK__DECLARATIONS, List.of(declaration));
        // eGet on a many-valued feature returns the object's live list itself, not a copy.
        assertSame(block.getDeclarations(), block.eGet(Literals.DECLARATION_BLOCK__DECLARATIONS));
        assertEquals(List.of(declaration), block.getDeclarations());
    }

    @Test
    public void switchAndAdapterFactoryReachThePropositionalSupertypes() {
        // Only two supertype cases are overridden, so an object reaching neither is expected to
        // give null.
        BuchiAutomataModelSwitch<String> kind = new BuchiAutomataModelSwitch<String>() {
            @Override
            public String caseNamedElement(NamedElement object) {
                return "named";
            }

            @Override
            public String caseDeclarationEnvironment(DeclarationEnvironment object) {
                return "environment";
            }
        };
        // The accepting state reaches the NamedElement case, since nothing more specific is
        // overridden here.
        assertEquals("named", kind.doSwitch(factory.createAcceptingState()));
        assertEquals("environment", kind.doSwitch(factory.createBuchiDeclaration()));
        // An Automaton matches neither override, so the assertion expects null.
        assertNull(kind.doSwitch(factory.createAutomaton()));

        Adapter adapter = new AdapterImpl();
        // Only the State adapter is supplied; the accepting state is expected to get it through
        // the State case.
        BuchiAutomataModelAdapterFactory adapters = new BuchiAutomataModelAdapterFactory() {
            @Override
            public Adapter createStateAdapter() {
                return adapter;
            }
        };
        AcceptingState state = factory.createAcceptingState();
        assertTrue(adapters.isFactoryForType(state));
        assertSame(adapter, adapters.adapt(state, Object.class));
        // No adapter is supplied for a guarded transition, so adapt is expected to return null.
        assertNull(adapters.adapt(factory.createGuardedTransition(), Object.class));
    }
}
