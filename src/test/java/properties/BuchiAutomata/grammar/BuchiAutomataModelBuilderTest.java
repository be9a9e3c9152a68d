/*
 * Parses Buchi-automaton text with BuchiAutomataModelBuilder.build and checks the resulting model
 * by object identity, so references, guards and transition ends must point at the very nodes the
 * builder made, not at equal copies. The first test walks two declarations, one with let-bound
 * formulas and one without. The second checks that malformed text and a formula name used outside
 * its automaton both raise IllegalArgumentException. In both failing cases the message starts with
 * a line:column position.
 */
package properties.BuchiAutomata.grammar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import properties.BuchiAutomata.BuchiAutomataModel.AcceptingState;
import properties.BuchiAutomata.BuchiAutomataModel.Automaton;
import properties.BuchiAutomata.BuchiAutomataModel.BuchiDeclaration;
import properties.BuchiAutomata.BuchiAutomataModel.DeclarationBlock;
import properties.BuchiAutomata.BuchiAutomataModel.GuardedTransition;
import properties.BuchiAutomata.BuchiAutomataModel.State;
import properties.PropositionalLogic.PropositionalLogicModel.Atom;
import properties.PropositionalLogic.PropositionalLogicModel.ExpressionDeclaration;
import properties.PropositionalLogic.PropositionalLogicModel.ExpressionReference;
import properties.PropositionalLogic.PropositionalLogicModel.LogicalConjunction;
import properties.PropositionalLogic.PropositionalLogicModel.LogicalNegation;
import properties.PropositionalLogic.PropositionalLogicModel.True;

public class BuchiAutomataModelBuilderTest {
    @Test
    public void buildsEachAutomatonWithItsFormulasStatesAndTransitions() {
        // The first automaton binds r and g in a let before its body, so its guards can name them.
        // The second has no let, and its accept list s runs straight into the transition s -> s
        // with no separator.
        DeclarationBlock block = BuchiAutomataModelBuilder.build(
                "response = let r = \"req\", g = r & 'ack' in {\n"
                + "  initial idle accept idle, done\n"
                + "  idle -> busy : r & !g\n"
                + "  busy -> idle : g\n"
                + "  busy -> busy : !g\n"
                + "}\n"
                + "loop = { initial s accept s s -> s : true }");
        assertEquals(2, block.getDeclarations().size());

        BuchiDeclaration response = block.getDeclarations().get(0);
        assertEquals("response", response.getName());
        List<ExpressionDeclaration> formulas = response.getDeclarations();
        assertEquals(2, formulas.size());
        assertEquals("req", ((Atom) formulas.get(0).getExpression()).getCode());
        ExpressionDeclaration g = formulas.get(1);
        // The r inside g's formula resolves to the first declaration object itself, so a name can
        // refer to an earlier binding in the same let.
        assertSame(formulas.get(0), ((ExpressionReference) ((LogicalConjunction) g.getExpression()).getLhs()).getExp());

        Automaton automaton = (Automaton) response.getAutomaton();
        // The automaton is contained in its declaration, so eContainer leads back from the
        // automaton to the named declaration.
        assertSame(response, automaton.eContainer());
        List<State> states = automaton.getStates();
        assertEquals(3, states.size());
        // States are listed in order of first mention: idle and done come from the initial and
        // accept clauses, and busy only from the first transition.
        State idle = states.get(0), done = states.get(1), busy = states.get(2);
        assertEquals(List.of("idle", "done", "busy"), List.of(idle.getName(), done.getName(), busy.getName()));
        // Acceptance is carried by the node's type: both names in the accept list become
        // AcceptingState, and busy does not.
        assertTrue(idle instanceof AcceptingState && done instanceof AcceptingState);
        assertTrue(!(busy instanceof AcceptingState));
        assertSame(idle, automaton.getInitial());

        List<GuardedTransition> transitions = automaton.getTransitions();
        assertEquals(3, transitions.size());
        GuardedTransition first = transitions.get(0);
        assertSame(idle, first.getFrom());
        assertSame(busy, first.getTo());
        // The guard r & !g becomes a conjunction whose left side references r and whose right side
        // negates a reference to g, the same declarations as in the let.
        LogicalConjunction guard = (LogicalConjunction) first.getGuard();
        assertSame(formulas.get(0), ((ExpressionReference) guard.getLhs()).getExp());
        assertSame(g, ((ExpressionReference) ((LogicalNegation) guard.getRhs()).getOperand()).getExp());
        assertSame(busy, transitions.get(1).getFrom());
        assertSame(idle, transitions.get(1).getTo());
        assertSame(g, ((ExpressionReference) transitions.get(1).getGuard()).getExp());
        assertTrue(transitions.get(2).getGuard() instanceof LogicalNegation);

        BuchiDeclaration loop = block.getDeclarations().get(1);
        assertTrue(loop.getDeclarations().isEmpty());
        Automaton single = (Automaton) loop.getAutomaton();
        assertEquals(1, single.getStates().size());
        // The literal true becomes a True node rather than a reference, and the self-loop's target
        // is the initial state object itself.
        assertTrue(single.getTransitions().get(0).getGuard() instanceof True);
        assertSame(single.getInitial(), single.getTransitions().get(0).getTo());
    }

    @Test
    public void rejectsMalformedTextAndFormulasOutOfScope() {
        IllegalArgumentException missingAccept = assertThrows(IllegalArgumentException.class,
                () -> BuchiAutomataModelBuilder.build("a = { initial s s -> s : true }"));
        // Counting columns from zero, 16 is the second s, where the accept clause was expected
        // after initial s.
        assertTrue(missingAccept.getMessage(), missingAccept.getMessage().startsWith("line 1:16 "));

        IllegalArgumentException otherAutomaton = assertThrows(IllegalArgumentException.class,
                () -> BuchiAutomataModelBuilder.build("a = let f = true in { initial s accept s }\n"
                        + "b = { initial s accept s s -> s : f }"));
        assertEquals("line 2:34 unknown name 'f'", otherAutomaton.getMessage());
    }
}
