package properties.PropositionalLogic.grammar;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.Token;

import properties.PropositionalLogic.PropositionalLogicModel.Atom;
import properties.PropositionalLogic.PropositionalLogicModel.BinaryExpression;
import properties.PropositionalLogic.PropositionalLogicModel.Expression;
import properties.PropositionalLogic.PropositionalLogicModel.ExpressionDeclaration;
import properties.PropositionalLogic.PropositionalLogicModel.ExpressionReference;
import properties.PropositionalLogic.PropositionalLogicModel.LetExpression;
import properties.PropositionalLogic.PropositionalLogicModel.LogicalNegation;
import properties.PropositionalLogic.PropositionalLogicModel.PropositionalLogicModelFactory;

/**
 * Builds formulas from the tokens that a parse-tree walk reports, for the model builders of both
 * grammars, whose context classes differ. Finished expressions wait on a stack for the node that
 * takes them; a finished declaration stays visible to the names after it until its scope closes.
 */
public class ExpressionBuilder {
    private final PropositionalLogicModelFactory factory = PropositionalLogicModelFactory.eINSTANCE;

    /**
     * The most recently finished expression is on top, so a binary node's right operand sits above
     * its left one.
     */
    private final Deque<Expression> expressions = new ArrayDeque<>();

    /** Declarations visible at this point of the text, the nearest last. */
    private final List<ExpressionDeclaration> visible = new ArrayList<>();

    /** For each open scope, the number of declarations visible when it opened. */
    private final Deque<Integer> scopes = new ArrayDeque<>();

    /** Makes the recognizers throw at the first syntax error, so no half-built model is returned. */
    public static void rejectSyntaxErrors(Recognizer<?, ?>... recognizers) {
        for (Recognizer<?, ?> recognizer : recognizers) {
            recognizer.removeErrorListeners();
            recognizer.addErrorListener(new BaseErrorListener() {
                @Override
                public void syntaxError(Recognizer<?, ?> source, Object offendingSymbol, int line,
                        int column, String message, RecognitionException e) {
                    // Unchecked, so it leaves the parse and reaches whoever started it.
                    throw new IllegalArgumentException("line " + line + ":" + column + " " + message);
                }
            });
        }
    }

    public void literal(Token value) {
        // Any text other than "true" becomes False.
        expressions.push("true".equals(value.getText()) ? factory.createTrue() : factory.createFalse());
    }

    public void reference(Token name) {
        ExpressionReference reference = factory.createExpressionReference();
        reference.setName(name.getText());
        // Searching from the end finds the nearest declaration first, so an inner let name hides
        // an outer one of the same name; the loop stops at the first match.
        for (int i = visible.size() - 1; i >= 0 && reference.getExp() == null; i--) {
            if (visible.get(i).getName().equals(name.getText())) {
                reference.setExp(visible.get(i));
            }
        }
        // Only names declared earlier in the text resolve, since a declaration joins visible only
        // after its formula is built.
        if (reference.getExp() == null) {
            throw new IllegalArgumentException("line " + name.getLine() + ":" + name.getCharPositionInLine()
                    + " unknown name '" + name.getText() + "'");
        }
        expressions.push(reference);
    }

    /** The code token keeps its delimiters: the first character is the delimiter. */
    public void atom(Token language, Token code) {
        Atom atom = factory.createAtom();
        String text = code.getText();
        // For "#x#" the delimiter is "#" and the code "x"; the last character is dropped
        // unchecked, and text shorter than two characters throws.
        atom.setDelimiterString(text.substring(0, 1));
        atom.setCode(text.substring(1, text.length() - 1));
        if (language != null) {
            atom.setLanguage(language.getText());
        }
        expressions.push(atom);
    }

    public void negation(Token operator) {
        LogicalNegation negation = factory.createLogicalNegation();
        negation.setOperatorToken(operator.getText());
        negation.setOperand(expressions.pop());
        expressions.push(negation);
    }

    public void binary(Token operator) {
        // Any operator other than the four listed becomes an equivalence.
        BinaryExpression binary = switch (operator.getText()) {
            case "&" -> factory.createLogicalConjunction();
            case "^" -> factory.createLogicalXOR();
            case "|" -> factory.createLogicalDisjunction();
            case "->" -> factory.createLogicalImplication();
            default -> factory.createLogicalEquivalence();
        };
        binary.setOperatorToken(operator.getText());
        // The right operand was finished last, so it is popped first.
        binary.setRhs(expressions.pop());
        binary.setLhs(expressions.pop());
        expressions.push(binary);
    }

    public void declaration(Token name) {
        ExpressionDeclaration declaration = factory.createExpressionDeclaration();
        declaration.setName(name.getText());
        declaration.setExpression(expressions.pop());
        visible.add(declaration);
    }

    public void openScope() {
        scopes.push(visible.size());
    }

    /** Ends the innermost scope and returns the declarations made in it, in their order. */
    public List<ExpressionDeclaration> closeScope() {
        // A subList view: clearing it removes the scope's declarations from visible, so their
        // names stop resolving once the scope closes.
        List<ExpressionDeclaration> declared = visible.subList(scopes.pop(), visible.size());
        List<ExpressionDeclaration> result = new ArrayList<>(declared);
        declared.clear();
        return result;
    }

    /** Ends a let: the scope opened for its declarations, and its body on the stack. */
    public void let() {
        LetExpression let = factory.createLetExpression();
        let.getDeclarations().addAll(closeScope());
        let.setExpression(expressions.pop());
        expressions.push(let);
    }

    /**
     * Returns the last finished expression; throws NoSuchElementException if none is waiting.
     */
    public Expression pop() {
        return expressions.pop();
    }
}
