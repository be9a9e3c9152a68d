/*
 * Checks PropositionalLogicInterpreter with a stub atom evaluator that treats each atom's code as
 * a variable name. Whole parsed formulas must evaluate to the expected values, each connective
 * must match its truth table, and an atom must be parsed only once across repeated evaluations.
 * Formulas come from the parser rather than being built by hand.
 */
package properties.PropositionalLogic.interpreter;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import properties.PropositionalLogic.PropositionalLogicModel.Expression;
import properties.PropositionalLogic.PropositionalLogicModel.ExpressionDeclaration;
import properties.PropositionalLogic.grammar.PropositionalLogicModelBuilder;

public class PropositionalLogicInterpreterTest {
    /** The caller's part: an atom's code names a variable, true when it is in the set. */
    private static class Variables implements IAtomEvaluator {
        final Set<String> trueNames;
        /**
         * Records every text passed to parse, so a test can count how often the interpreter asks
         * for parsing.
         */
        final List<String> parsed = new ArrayList<>();

        Variables(String... trueNames) {
            this.trueNames = Set.of(trueNames);
        }

        @Override
        public Object parse(String text) {
            parsed.add(text);
            // Trimming lets the code of c' motor ' match the name motor.
            return text.trim();
        }

        @Override
        public boolean evaluate(Object atom) {
            return trueNames.contains(atom);
        }
    }

    @Test
    public void evaluatesTheFormulasOfAParsedText() {
        List<ExpressionDeclaration> declarations = PropositionalLogicModelBuilder.build(
                "open = \"door\", moving = c' motor ', safe = moving -> !open,"
                + " alarm = let unsafe = !safe in unsafe & 'armed'").getDeclarations();
        PropositionalLogicInterpreter interpreter = new PropositionalLogicInterpreter(new Variables("door", "motor", "armed"));
        // With door, motor and armed true, moving is true. safe = true -> !true is false, and
        // alarm = !false & true is true.
        assertEquals(true, interpreter.evaluate(declarations.get(1).getExpression()));
        assertEquals(false, interpreter.evaluate(declarations.get(2).getExpression()));
        assertEquals(true, interpreter.evaluate(declarations.get(3).getExpression()));
    }

    @Test
    public void connectivesFollowTheirTruthTables() {
        String[] operators = {"&", "|", "^", "->", "<->"};
        // Each table lists results for the input pairs false-false, false-true, true-false and
        // true-true, in the order the nested loops below produce them. For -> that gives TTFT.
        String[] tables = {"FFFT", "FTTT", "FTTF", "TTFT", "TFFT"};
        PropositionalLogicInterpreter interpreter = new PropositionalLogicInterpreter(new Variables());
        for (int i = 0; i < operators.length; i++) {
            StringBuilder table = new StringBuilder();
            for (String lhs : new String[] {"false", "true"}) {
                for (String rhs : new String[] {"false", "true"}) {
                    table.append(interpreter.evaluate(formula(lhs + " " + operators[i] + " " + rhs)) ? 'T' : 'F');
                }
            }
            assertEquals(operators[i], tables[i], table.toString());
        }
        assertEquals(false, interpreter.evaluate(formula("!true")));
        assertEquals(true, interpreter.evaluate(formula("!false")));
    }

    @Test
    public void anAtomIsParsedOnceAcrossEvaluations() {
        Variables variables = new Variables("x");
        PropositionalLogicInterpreter interpreter = new PropositionalLogicInterpreter(variables);
        Expression twice = formula("let a = 'x' in a & !!a");
        assertEquals(true, interpreter.evaluate(twice));
        assertEquals(true, interpreter.evaluate(twice));
        // The one atom node is reached twice per evaluation through a, and the formula is
        // evaluated twice. Yet parse ran once, so the interpreter keeps the parsed value between
        // calls.
        assertEquals(List.of("x"), variables.parsed);
    }

    private static Expression formula(String text) {
        return PropositionalLogicModelBuilder.build("f = " + text).getDeclarations().get(0).getExpression();
    }
}
