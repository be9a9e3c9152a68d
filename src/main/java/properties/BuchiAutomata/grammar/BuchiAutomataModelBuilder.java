/*
 * Turns Buchi-automata text into a model: build lexes and parses the text, then walks the tree
 * with a new listener whose callbacks fill one DeclarationBlock. Formula nodes are handed on exit
 * to the ExpressionBuilder, which keeps the built expressions and the open scopes. Each Buchi
 * declaration opens a scope on entry and on exit collects what the scope returns together with the
 * automaton that exitAutomaton built. ANTLR runs exit callbacks after all of a node's children, so
 * operands exist before their operator's callback. build makes a fresh listener per call because
 * block and automaton keep state across callbacks.
 */
package properties.BuchiAutomata.grammar;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

import properties.BuchiAutomata.BuchiAutomataModel.Automaton;
import properties.BuchiAutomata.BuchiAutomataModel.BuchiAutomataModelFactory;
import properties.BuchiAutomata.BuchiAutomataModel.BuchiDeclaration;
import properties.BuchiAutomata.BuchiAutomataModel.DeclarationBlock;
import properties.BuchiAutomata.BuchiAutomataModel.GuardedTransition;
import properties.BuchiAutomata.BuchiAutomataModel.State;
import properties.PropositionalLogic.PropositionalLogicModel.Expression;
import properties.PropositionalLogic.grammar.ExpressionBuilder;

/**
 * Builds the BuchiAutomataModel of a Buchi-automata text while its parse tree is walked; the
 * formulas are built by the same ExpressionBuilder as the propositional-logic texts.
 */
public class BuchiAutomataModelBuilder extends BuchiAutomataBaseListener {
    private final BuchiAutomataModelFactory factory = BuchiAutomataModelFactory.eINSTANCE;

    private final ExpressionBuilder builder = new ExpressionBuilder();

    /**
     * Gathers every Buchi declaration of the text in walk order; build returns it.
     */
    private final DeclarationBlock block = factory.createDeclarationBlock();

    /** The automaton of the Buchi declaration being walked, once its end is reached. */
    private Automaton automaton;

    /**
     * Parses the text into a block of Buchi declarations; malformed text and names that resolve
     * to no earlier declaration throw IllegalArgumentException with the line.
     */
    public static DeclarationBlock build(String text) {
        BuchiAutomataLexer lexer = new BuchiAutomataLexer(CharStreams.fromString(text));
        BuchiAutomataParser parser = new BuchiAutomataParser(new CommonTokenStream(lexer));
        // The parse itself runs inside parser.block() on the next lines, so a syntax error stops
        // the build before any listener callback runs.
        ExpressionBuilder.rejectSyntaxErrors(lexer, parser);
        BuchiAutomataModelBuilder listener = new BuchiAutomataModelBuilder();
        ParseTreeWalker.DEFAULT.walk(listener, parser.block());
        return listener.block;
    }

    @Override
    public void enterBuchiDeclaration(BuchiAutomataParser.BuchiDeclarationContext ctx) {
        // Opened on entry so the formula declarations walked inside this Buchi declaration go into
        // this scope, which exitBuchiDeclaration closes.
        builder.openScope();
    }

    @Override
    public void exitBuchiDeclaration(BuchiAutomataParser.BuchiDeclarationContext ctx) {
        BuchiDeclaration declaration = factory.createBuchiDeclaration();
        declaration.setName(ctx.name.getText());
        declaration.getDeclarations().addAll(builder.closeScope());
        // Takes whatever exitAutomaton last stored; the field is never cleared, only overwritten
        // by the next automaton.
        declaration.setAutomaton(automaton);
        block.getDeclarations().add(declaration);
    }

    /** Each state name used in the automaton becomes one state, accepting where declared so. */
    @Override
    public void exitAutomaton(BuchiAutomataParser.AutomatonContext ctx) {
        // Accepting names in declared order with duplicates dropped; state() also uses the set to
        // choose the class of each new state.
        Set<String> accepting = ctx.acceptDeclaration().IDENTIFIER().stream().map(ParseTree::getText)
                .collect(Collectors.toCollection(LinkedHashSet::new));
        Map<String, State> states = new LinkedHashMap<>();
        automaton = factory.createAutomaton();
        // Created first, so the initial state heads the state list; it is an AcceptingState when
        // its name is also in the accept list.
        automaton.setInitial(state(states, accepting, ctx.initialDeclaration().IDENTIFIER().getText()));
        // Accepting states are created next, even those no transition uses.
        accepting.forEach(name -> state(states, accepting, name));
        List<BuchiAutomataParser.TransitionDeclarationContext> declared = ctx.transitionDeclaration();
        Expression[] guards = new Expression[declared.size()];
        // Filled from the last index down: with three transitions the first pop goes to guards[2]
        // and the third to guards[0].
        for (int i = guards.length - 1; i >= 0; i--) {
            guards[i] = builder.pop();
        }
        // Endpoint names not seen before create states here, in order of first use; a repeated
        // name reuses the same State.
        for (int i = 0; i < guards.length; i++) {
            GuardedTransition transition = factory.createGuardedTransition();
            transition.setFrom(state(states, accepting, declared.get(i).from.getText()));
            transition.setTo(state(states, accepting, declared.get(i).to.getText()));
            transition.setGuard(guards[i]);
            automaton.getTransitions().add(transition);
        }
        // Added after the transitions so the list holds every state in the map, in creation order:
        // initial, accepting, then the rest.
        automaton.getStates().addAll(states.values());
    }

    /**
     * computeIfAbsent makes one State per name: with accepting {q1}, the first call for q1 creates
     * an AcceptingState and every later call for q1 returns that same object.
     */
    private State state(Map<String, State> states, Set<String> accepting, String name) {
        return states.computeIfAbsent(name, n -> {
            State state = accepting.contains(n) ? factory.createAcceptingState() : factory.createState();
            state.setName(n);
            return state;
        });
    }

    @Override
    public void exitFormulaDeclaration(BuchiAutomataParser.FormulaDeclarationContext ctx) {
        // The declared formula was built by earlier exit callbacks, so the builder can name it
        // now.
        builder.declaration(ctx.name);
    }

    @Override
    public void exitLiteral(BuchiAutomataParser.LiteralContext ctx) {
        builder.literal(ctx.getStart());
    }

    @Override
    public void exitReferenceExp(BuchiAutomataParser.ReferenceExpContext ctx) {
        builder.reference(ctx.IDENTIFIER().getSymbol());
    }

    @Override
    public void exitAtom(BuchiAutomataParser.AtomContext ctx) {
        builder.atom(ctx.language, ctx.code);
    }

    @Override
    public void exitUnaryExp(BuchiAutomataParser.UnaryExpContext ctx) {
        builder.negation(ctx.operator);
    }

    @Override
    public void exitBinaryExp(BuchiAutomataParser.BinaryExpContext ctx) {
        builder.binary(ctx.operator);
    }

    @Override
    public void enterLetExp(BuchiAutomataParser.LetExpContext ctx) {
        // Paired with builder.let() on exit, as a Buchi declaration pairs openScope with
        // closeScope.
        builder.openScope();
    }

    @Override
    public void exitLetExp(BuchiAutomataParser.LetExpContext ctx) {
        builder.let();
    }
}
