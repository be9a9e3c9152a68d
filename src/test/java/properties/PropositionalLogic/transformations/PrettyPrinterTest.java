/*
 * Builds expression trees by hand through the factory and checks the text two printers make from
 * them. PrettyPrinter writes references by name and keeps lets, while PrettyPrinterInline replaces
 * each reference with the expression its declaration holds. The helpers at the end wire atoms,
 * references, declarations and operators together, so each test states only the shape of its tree.
 */
package properties.PropositionalLogic.transformations;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import properties.PropositionalLogic.PropositionalLogicModel.Atom;
import properties.PropositionalLogic.PropositionalLogicModel.BinaryExpression;
import properties.PropositionalLogic.PropositionalLogicModel.DeclarationBlock;
import properties.PropositionalLogic.PropositionalLogicModel.Expression;
import properties.PropositionalLogic.PropositionalLogicModel.ExpressionDeclaration;
import properties.PropositionalLogic.PropositionalLogicModel.ExpressionReference;
import properties.PropositionalLogic.PropositionalLogicModel.LetExpression;
import properties.PropositionalLogic.PropositionalLogicModel.LogicalNegation;
import properties.PropositionalLogic.PropositionalLogicModel.PropositionalLogicModelFactory;

public class PrettyPrinterTest {
    private static final PropositionalLogicModelFactory FACTORY = PropositionalLogicModelFactory.eINSTANCE;

    @Test
    public void printsAndInlinesABlockWithALetAReferenceAndEachConnective() {
        // a's atom has a null language, so it prints as a bare quoted string with no prefix.
        ExpressionDeclaration a = declaration("a", atom(null, "\"", "x"));
        ExpressionDeclaration c = declaration("c", not(reference(a)));
        LetExpression let = FACTORY.createLetExpression();
        let.getDeclarations().add(c);
        // The body nests every connective, so one string checks how each is parenthesised against
        // its neighbours: only the disjunction under ^ needs parentheses.
        let.setExpression(binary(FACTORY.createLogicalEquivalence(),
                binary(FACTORY.createLogicalImplication(),
                        binary(FACTORY.createLogicalXOR(),
                                binary(FACTORY.createLogicalConjunction(), reference(c), atom("p", "'", "y")),
                                binary(FACTORY.createLogicalDisjunction(), reference(c), FACTORY.createTrue())),
                        reference(a)),
                FACTORY.createFalse()));
        DeclarationBlock block = FACTORY.createDeclarationBlock();
        block.getDeclarations().add(a);
        block.getDeclarations().add(declaration("f", let));

        // The block prints its declarations joined by a comma and newline, and the let keeps its
        // binding c.
        assertEquals("a = \"x\",\nf = let c = !a in c & p'y' ^ (c | true) -> a <-> false", PrettyPrinter.print(block));
        // Inlining drops the let: each c becomes !"x" and each a becomes "x", though the block
        // still prints a = "x" as a named declaration.
        assertEquals("a = \"x\",\nf = !\"x\" & p'y' ^ (!\"x\" | true) -> \"x\" <-> false", PrettyPrinterInline.print(block));
        // Printed on its own, an inlined let yields only its body.
        assertEquals("!\"x\" & p'y' ^ (!\"x\" | true) -> \"x\" <-> false", PrettyPrinterInline.print(let));
    }

    @Test
    public void parenthesesFollowPrecedenceAndAssociativity() {
        // & groups to the left, so a left-nested conjunction needs no parentheses and a
        // right-nested one does. For -> it is the reverse.
        assertEquals("p & q & r", PrettyPrinter.print(binary(FACTORY.createLogicalConjunction(),
                binary(FACTORY.createLogicalConjunction(), name("p"), name("q")), name("r"))));
        assertEquals("p & (q & r)", PrettyPrinter.print(binary(FACTORY.createLogicalConjunction(),
                name("p"), binary(FACTORY.createLogicalConjunction(), name("q"), name("r")))));
        assertEquals("p -> q -> r", PrettyPrinter.print(binary(FACTORY.createLogicalImplication(),
                name("p"), binary(FACTORY.createLogicalImplication(), name("q"), name("r")))));
        assertEquals("(p -> q) -> r", PrettyPrinter.print(binary(FACTORY.createLogicalImplication(),
                binary(FACTORY.createLogicalImplication(), name("p"), name("q")), name("r"))));
        // A negation parenthesises a binary operand but not another negation.
        assertEquals("!(p <-> q)", PrettyPrinter.print(not(binary(FACTORY.createLogicalEquivalence(), name("p"), name("q")))));
        assertEquals("!!p", PrettyPrinter.print(not(not(name("p")))));

        LetExpression let = FACTORY.createLetExpression();
        ExpressionDeclaration q = declaration("q", name("p"));
        let.getDeclarations().add(q);
        let.setExpression(binary(FACTORY.createLogicalXOR(), reference(q), name("r")));
        // A let as a left operand is parenthesised, since without brackets its body would run on
        // to take in | r.
        assertEquals("(let q = p in q ^ r) | r", PrettyPrinter.print(binary(FACTORY.createLogicalDisjunction(), let, name("r"))));
    }

    @Test
    public void inliningKeepsTheParenthesesOfWhatAReferenceStandsFor() {
        ExpressionDeclaration a = declaration("a", binary(FACTORY.createLogicalDisjunction(),
                atom(null, "'", "p"), atom(null, "'", "q")));
        Expression conjunction = binary(FACTORY.createLogicalConjunction(), reference(a), atom(null, "'", "r"));
        assertEquals("a & 'r'", PrettyPrinter.print(conjunction));
        // The inliner adds the parentheses the substituted disjunction needs under &, which the
        // reference written by name did not need.
        assertEquals("('p' | 'q') & 'r'", PrettyPrinterInline.print(conjunction));
    }

    private static Atom atom(String language, String delimiter, String code) {
        Atom atom = FACTORY.createAtom();
        atom.setLanguage(language);
        atom.setDelimiterString(delimiter);
        atom.setCode(code);
        return atom;
    }

    /** A reference named as given, standing for nothing: enough for the printer, not the inliner. */
    private static ExpressionReference name(String name) {
        ExpressionReference reference = FACTORY.createExpressionReference();
        reference.setName(name);
        return reference;
    }

    /**
     * Copies the declaration's name as well as pointing at it, since the printer writes the name
     * and the inliner follows the pointer.
     */
    private static ExpressionReference reference(ExpressionDeclaration declaration) {
        ExpressionReference reference = name(declaration.getName());
        reference.setExp(declaration);
        return reference;
    }

    private static ExpressionDeclaration declaration(String name, Expression expression) {
        ExpressionDeclaration declaration = FACTORY.createExpressionDeclaration();
        declaration.setName(name);
        declaration.setExpression(expression);
        return declaration;
    }

    private static LogicalNegation not(Expression operand) {
        LogicalNegation negation = FACTORY.createLogicalNegation();
        negation.setOperand(operand);
        return negation;
    }

    /**
     * Fills in the operator instance passed in and returns it, so the caller's factory call
     * chooses the connective.
     */
    private static BinaryExpression binary(BinaryExpression binary, Expression lhs, Expression rhs) {
        binary.setLhs(lhs);
        binary.setRhs(rhs);
        return binary;
    }
}
