/*
 * Parses propositional-logic text with PropositionalLogicModelBuilder.build and checks the tree it
 * returns. It covers which node each construct yields, how operators group by precedence and
 * associativity, and how names resolve to declarations through nested scopes. It also checks that
 * PrettyPrinter output parses back to itself and which inputs are rejected with a line:column
 * message. Two helpers share the parsing: formula returns the last declaration's expression, and
 * assertRejected checks only a message prefix.
 */
package properties.PropositionalLogic.grammar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import properties.PropositionalLogic.PropositionalLogicModel.Atom;
import properties.PropositionalLogic.PropositionalLogicModel.BinaryExpression;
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
import properties.PropositionalLogic.PropositionalLogicModel.True;
import properties.PropositionalLogic.transformations.PrettyPrinter;

public class PropositionalLogicModelBuilderTest {
    @Test
    public void buildsEachConstructIntoTheModel() {
        // One block covers every construct: a double-quoted atom, an atom with the language prefix
        // c, a negated parenthesised constant, a let, and all five binary connectives.
        DeclarationBlock block = PropositionalLogicModelBuilder.build(
                "a = \"door.open\",\n b = c'x > 0' | !(true),\n"
                + " c = let d = a & false in d ^ b -> a <-> d");
        List<ExpressionDeclaration> declarations = block.getDeclarations();
        assertEquals(3, declarations.size());

        Atom door = (Atom) declarations.get(0).getExpression();
        assertEquals("a", declarations.get(0).getName());
        assertEquals("door.open", door.getCode());
        // The delimiter is kept as its own string and the code is stored without it. An atom
        // written with no prefix has a null language.
        assertEquals("\"", door.getDelimiterString());
        assertNull(door.getLanguage());

        LogicalDisjunction or = (LogicalDisjunction) declarations.get(1).getExpression();
        assertEquals("|", or.getOperatorToken());
        Atom code = (Atom) or.getLhs();
        assertEquals("c", code.getLanguage());
        assertEquals("'", code.getDelimiterString());
        assertEquals("x > 0", code.getCode());
        LogicalNegation not = (LogicalNegation) or.getRhs();
        assertEquals("!", not.getOperatorToken());
        assertTrue("parentheses add no node", not.getOperand() instanceof True);

        LetExpression let = (LetExpression) declarations.get(2).getExpression();
        ExpressionDeclaration d = let.getDeclarations().get(0);
        LogicalConjunction and = (LogicalConjunction) d.getExpression();
        // The a inside the let's declaration resolves to the block's first declaration, so outer
        // names stay visible inside a let unless hidden.
        assertSame(declarations.get(0), ((ExpressionReference) and.getLhs()).getExp());
        assertTrue(and.getRhs() instanceof False);
        // d ^ b -> a <-> d: ^ binds tighter than ->, which binds tighter than <->
        LogicalEquivalence iff = (LogicalEquivalence) let.getExpression();
        assertEquals("<->", iff.getOperatorToken());
        assertSame(d, ((ExpressionReference) iff.getRhs()).getExp());
        LogicalImplication implies = (LogicalImplication) iff.getLhs();
        LogicalXOR xor = (LogicalXOR) implies.getLhs();
        assertEquals("->", implies.getOperatorToken());
        assertEquals("^", xor.getOperatorToken());
        ExpressionReference b = (ExpressionReference) xor.getRhs();
        assertEquals("b", b.getName());
        // A reference keeps its written name as well as the resolved declaration.
        assertSame(declarations.get(1), b.getExp());
    }

    @Test
    public void groupsByPrecedenceAndAssociativity() {
        // p & p | p & p has a disjunction on top with a conjunction on each side, so & binds
        // tighter than |.
        BinaryExpression or = (BinaryExpression) formula("p = 'p', f = p & p | p & p");
        assertTrue(or instanceof LogicalDisjunction);
        assertTrue(or.getLhs() instanceof LogicalConjunction && or.getRhs() instanceof LogicalConjunction);

        BinaryExpression implies = (BinaryExpression) formula("p = 'p', f = p -> p -> p");
        assertTrue(implies.getLhs() instanceof ExpressionReference);
        assertTrue("-> groups to the right", implies.getRhs() instanceof LogicalImplication);

        BinaryExpression and = (BinaryExpression) formula("p = 'p', f = p & p & p");
        assertTrue("& groups to the left", and.getLhs() instanceof LogicalConjunction);

        // The let's body takes in the whole p | p rather than stopping at the first p.
        LetExpression let = (LetExpression) formula("f = let p = true in p | p");
        assertTrue("a let's body reaches as far as it can", let.getExpression() instanceof LogicalDisjunction);
    }

    @Test
    public void printedBlockParsesBackToTheSamePrint() {
        // The input mixes redundant and needed parentheses. After one parse-then-print round, the
        // printed form must come back unchanged.
        String printed = PrettyPrinter.print(PropositionalLogicModelBuilder.build(
                "a = 'x', b = !(a & a) -> (a -> a) <-> (a ^ (a | a)),"
                + " c = (let d = a in d) & let e = b, f = !e in (e <-> f)"));
        assertEquals(printed, PrettyPrinter.print(PropositionalLogicModelBuilder.build(printed)));
        // In b, the parentheses around a -> a go because -> groups to the right, while a | a keeps
        // them under ^. In c, a let is parenthesised on either side of &, and e <-> f needs none
        // as the last let body.
        assertEquals("a = 'x',\nb = !(a & a) -> a -> a <-> a ^ (a | a),\n"
                + "c = (let d = a in d) & (let e = b, f = !e in e <-> f)", printed);
    }

    @Test
    public void anInnerDeclarationHidesAnOuterOne() {
        // Inside the let, a names the let's own false. c = a, declared after it in the same let,
        // also sees the inner a, as the second assertion checks.
        DeclarationBlock block = PropositionalLogicModelBuilder.build("a = true, b = let a = false, c = a in a & c");
        LetExpression let = (LetExpression) block.getDeclarations().get(1).getExpression();
        ExpressionDeclaration inner = let.getDeclarations().get(0);
        BinaryExpression body = (BinaryExpression) let.getExpression();
        assertSame(inner, ((ExpressionReference) body.getLhs()).getExp());
        assertSame(inner, ((ExpressionReference) let.getDeclarations().get(1).getExpression()).getExp());

        LogicalConjunction after = (LogicalConjunction) formula("a = true, b = (let a = false in a) & a");
        // Outside the parenthesised let, a resolves back to the block's a = true.
        assertTrue("the let's scope ends with it", ((ExpressionReference) after.getRhs()).getExp().getExpression() instanceof True);
    }

    @Test
    public void rejectsMalformedTextAndUnresolvedNames() {
        assertRejected("a = true,\nb = (a | ", "line 2:9 ");
        assertRejected("a = true # false", "line 1:9 token recognition error at: '#'");
        assertRejected("a = true, b = c", "line 1:14 unknown name 'c'");
        // A declaration sees only the ones before it: b at column 4 is not yet declared here, and
        // in the next case a cannot name itself.
        assertRejected("a = b, b = true", "line 1:4 unknown name 'b'");
        assertRejected("a = a", "line 1:4 unknown name 'a'");
        // b is bound only inside a's let, so the b at column 27 in c's formula is unknown.
        assertRejected("a = let b = true in b, c = b", "line 1:27 unknown name 'b'");
    }

    private static void assertRejected(String text, String messageStart) {
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> PropositionalLogicModelBuilder.build(text));
        assertTrue(e.getMessage(), e.getMessage().startsWith(messageStart));
    }

    /** The formula of the last declaration. */
    private static Object formula(String text) {
        List<ExpressionDeclaration> declarations = PropositionalLogicModelBuilder.build(text).getDeclarations();
        return declarations.get(declarations.size() - 1).getExpression();
    }
}
