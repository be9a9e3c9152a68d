/*
 * Drives the libraries end to end from the command line. Both files are read whole and parsed with
 * the model builders. One interpreter, backed by an atom evaluator that looks up trimmed atom code
 * in the set of true names, evaluates every formula in turn. Automaton guards go through the same
 * PrettyPrinter used for formulas.
 */
package properties.example;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import properties.BuchiAutomata.BuchiAutomataModel.AcceptingState;
import properties.BuchiAutomata.BuchiAutomataModel.Automaton;
import properties.BuchiAutomata.BuchiAutomataModel.BuchiDeclaration;
import properties.BuchiAutomata.BuchiAutomataModel.GuardedTransition;
import properties.BuchiAutomata.grammar.BuchiAutomataModelBuilder;
import properties.PropositionalLogic.PropositionalLogicModel.DeclarationBlock;
import properties.PropositionalLogic.PropositionalLogicModel.ExpressionDeclaration;
import properties.PropositionalLogic.grammar.PropositionalLogicModelBuilder;
import properties.PropositionalLogic.interpreter.IAtomEvaluator;
import properties.PropositionalLogic.interpreter.PropositionalLogicInterpreter;
import properties.PropositionalLogic.transformations.PrettyPrinter;
import properties.PropositionalLogic.transformations.PrettyPrinterInline;

/**
 * The library as one whole: reads a propositional-logic file and prints each formula, inlined and
 * evaluated, then reads a Buchi-automata file and prints each automaton.
 * Arguments: the formulas file, the automata file, then the atom names that are true.
 */
public class Example {
    public static void main(String[] args) throws IOException {
        // Everything after the first two arguments is a true name. With fewer than two arguments,
        // subList throws before any file is read.
        Set<String> trueNames = new HashSet<>(Arrays.asList(args).subList(2, args.length));
        PropositionalLogicInterpreter interpreter = new PropositionalLogicInterpreter(new IAtomEvaluator() {
            @Override
            public Object parse(String text) {
                // The code is trimmed, so an atom written as ' door ' matches the name door.
                return text.trim();
            }

            @Override
            public boolean evaluate(Object atom) {
                return trueNames.contains(atom);
            }
        });

        System.out.println("Formulas of " + args[0] + ", true atoms " + trueNames + ":");
        // Malformed text or an unresolved name makes build throw IllegalArgumentException with a
        // line:column position. Nothing here catches it, so the run stops at that point.
        DeclarationBlock formulas = PropositionalLogicModelBuilder.build(Files.readString(Path.of(args[0])));
        for (ExpressionDeclaration declaration : formulas.getDeclarations()) {
            System.out.println(declaration.getName() + " = " + PrettyPrinter.print(declaration.getExpression()));
            System.out.println("    inline: " + PrettyPrinterInline.print(declaration.getExpression()));
            System.out.println("    value:  " + interpreter.evaluate(declaration.getExpression()));
        }

        System.out.println();
        System.out.println("Automata of " + args[1] + ":");
        for (BuchiDeclaration declaration : BuchiAutomataModelBuilder.build(Files.readString(Path.of(args[1]))).getDeclarations()) {
            // The cast takes each declaration's automaton to be an Automaton node, as the builder
            // tests show for parsed text.
            Automaton automaton = (Automaton) declaration.getAutomaton();
            System.out.println(declaration.getName());
            // States print in the model's order, with accepting ones marked by their node type.
            System.out.println("    states:  " + automaton.getStates().stream()
                    .map(s -> s instanceof AcceptingState ? s.getName() + " (accepting)" : s.getName())
                    .collect(Collectors.joining(", ")));
            System.out.println("    initial: " + automaton.getInitial().getName());
            for (GuardedTransition transition : automaton.getTransitions()) {
                // Guards are ordinary formulas, printed with references by name, so references to
                // the automaton's let bindings stay short.
                System.out.println("    " + transition.getFrom().getName() + " -> " + transition.getTo().getName()
                        + " : " + PrettyPrinter.print(transition.getGuard()));
            }
        }
    }
}
