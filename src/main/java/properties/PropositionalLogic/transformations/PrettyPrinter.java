/*
 * Turns a model element into grammar text by dispatching on its type; each expression case returns
 * a string and records in the precedence field how strongly that text binds. An operand is printed
 * first and then wrapped in parentheses when it binds weaker than its position needs, so a child's
 * strength must be read right after its doSwitch returns. Declarations print as name = formula,
 * joined by a comma and a newline in a block and by a comma and a space in a let.
 */
package properties.PropositionalLogic.transformations;

import java.util.List;
import java.util.stream.Collectors;

import properties.PropositionalLogic.PropositionalLogicModel.Atom;
import properties.PropositionalLogic.PropositionalLogicModel.BinaryExpression;
import properties.PropositionalLogic.PropositionalLogicModel.DeclarationBlock;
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
import properties.PropositionalLogic.PropositionalLogicModel.True;
import properties.PropositionalLogic.PropositionalLogicModel.util.PropositionalLogicModelSwitch;

/**
 * Prints a formula or a block in the grammar's syntax, so that the text parses back to the same
 * formula; parentheses are added only where precedence needs them.
 */
public class PrettyPrinter extends PropositionalLogicModelSwitch<Object> {
    /** Binding strengths, weakest first: a let's body reaches as far as it can. */
    private static final int LET = 0, EQUIVALENCE = 1, IMPLICATION = 2, DISJUNCTION = 3, XOR = 4,
            CONJUNCTION = 5, NEGATION = 6, PRIMARY = 7;

    /**
     * Binding strength of the expression printed last; a subclass that prints one expression as
     * another returns that one's text, and so its strength too.
     */
    private int precedence;

    /**
     * A new printer for each call, because precedence is state of a single print.
     */
    public static String print(Element element) {
        PrettyPrinter pp = new PrettyPrinter();
        return (String) pp.doSwitch(element);
    }

    @Override
    public String caseDeclarationBlock(DeclarationBlock object) {
        return declarations(object.getDeclarations(), ",\n");
    }

    @Override
    public String caseExpressionDeclaration(ExpressionDeclaration object) {
        // Not a call to printed: a declaration is never an operand, so precedence keeps the value
        // left by its formula.
        return object.getName() + " = " + doSwitch(object.getExpression());
    }

    @Override
    public String caseLetExpression(LetExpression object) {
        String declarations = declarations(object.getDeclarations(), ", ");
        // The body is printed first, then the whole let is recorded at LET, the weakest strength,
        // so a let used as an operand on either side is wrapped, as in (let x = true in x) & y.
        return printed("let " + declarations + " in " + doSwitch(object.getExpression()), LET);
    }

    @Override
    public String caseExpressionReference(ExpressionReference object) {
        return printed(object.getName(), PRIMARY);
    }

    @Override
    public String caseAtom(Atom object) {
        String language = object.getLanguage() == null ? "" : object.getLanguage();
        // An absent language prints as nothing; the delimiter is written on both sides of the
        // code, giving language + delimiter + code + delimiter.
        return printed(language + object.getDelimiterString() + object.getCode() + object.getDelimiterString(), PRIMARY);
    }

    @Override
    public String caseTrue(True object) {
        return printed("true", PRIMARY);
    }

    @Override
    public String caseFalse(False object) {
        return printed("false", PRIMARY);
    }

    @Override
    public String caseLogicalNegation(LogicalNegation object) {
        // The operand needs NEGATION strength, so !!a stays bare while the negation of a & b
        // prints as !(a & b).
        return printed("!" + operand(object.getOperand(), NEGATION), NEGATION);
    }

    @Override
    public String caseLogicalConjunction(LogicalConjunction object) {
        return binary(object, "&", CONJUNCTION, false);
    }

    @Override
    public String caseLogicalXOR(LogicalXOR object) {
        return binary(object, "^", XOR, false);
    }

    @Override
    public String caseLogicalDisjunction(LogicalDisjunction object) {
        return binary(object, "|", DISJUNCTION, false);
    }

    @Override
    public String caseLogicalImplication(LogicalImplication object) {
        // The only operator that groups to the right.
        return binary(object, "->", IMPLICATION, true);
    }

    @Override
    public String caseLogicalEquivalence(LogicalEquivalence object) {
        return binary(object, "<->", EQUIVALENCE, false);
    }

    private String declarations(List<ExpressionDeclaration> declarations, String separator) {
        return declarations.stream().map(d -> (String) doSwitch(d)).collect(Collectors.joining(separator));
    }

    /** Operands of the same strength need parentheses on the side the operator does not group. */
    private String binary(BinaryExpression object, String operator, int strength, boolean rightAssociative) {
        // With left grouping an lhs of equal strength stays bare and an equal rhs is wrapped: (a &
        // b) & c prints a & b & c, while a & (b & c) keeps its parentheses. Implication reverses
        // this, so a -> (b -> c) prints a -> b -> c and (a -> b) -> c keeps them.
        String lhs = operand(object.getLhs(), rightAssociative ? strength + 1 : strength);
        String rhs = operand(object.getRhs(), rightAssociative ? strength : strength + 1);
        return printed(lhs + " " + operator + " " + rhs, strength);
    }

    private String operand(Expression operand, int strength) {
        String text = (String) doSwitch(operand);
        // Reads precedence straight after the operand prints, before any other print overwrites
        // it.
        return precedence < strength ? "(" + text + ")" : text;
    }

    private String printed(String text, int strength) {
        // Expression cases finish here, so the field holds the strength of the expression just
        // returned.
        precedence = strength;
        return text;
    }
}
