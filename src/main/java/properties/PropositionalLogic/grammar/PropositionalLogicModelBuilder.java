/*
 * Turns propositional-logic text into a DeclarationBlock by walking the parse tree with a listener
 * that hands each finished node to a single ExpressionBuilder. Exit callbacks fire after a node's
 * children, so each operator finds its operands already on the builder's stack. Enter callbacks
 * open scopes, so declarations made inside the block or a let are visible to the names after them
 * and are collected when the node exits.
 */
package properties.PropositionalLogic.grammar;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

import properties.PropositionalLogic.PropositionalLogicModel.DeclarationBlock;
import properties.PropositionalLogic.PropositionalLogicModel.PropositionalLogicModelFactory;

/**
 * Builds the PropositionalLogicModel of a propositional-logic text while its parse tree is walked.
 */
public class PropositionalLogicModelBuilder extends PropositionalLogicBaseListener {
    /**
     * Holds the expression stack and the open scopes for this one walk; a listener is built fresh
     * for each parse.
     */
    private final ExpressionBuilder builder = new ExpressionBuilder();

    /**
     * Receives the top-level declarations when the outermost block exits.
     */
    private final DeclarationBlock block = PropositionalLogicModelFactory.eINSTANCE.createDeclarationBlock();

    /**
     * Parses the text into a block of declarations; malformed text and names that resolve to no
     * earlier declaration throw IllegalArgumentException with the line.
     */
    public static DeclarationBlock build(String text) {
        PropositionalLogicLexer lexer = new PropositionalLogicLexer(CharStreams.fromString(text));
        PropositionalLogicParser parser = new PropositionalLogicParser(new CommonTokenStream(lexer));
        // Installed before parser.block() runs, so lexer and parser errors throw at once instead
        // of recovering.
        ExpressionBuilder.rejectSyntaxErrors(lexer, parser);
        PropositionalLogicModelBuilder listener = new PropositionalLogicModelBuilder();
        // Walking the tree fills block as a side effect: enterBlock fires first and exitBlock
        // last, moving the top-level declarations into it.
        ParseTreeWalker.DEFAULT.walk(listener, parser.block());
        return listener.block;
    }

    @Override
    public void enterBlock(PropositionalLogicParser.BlockContext ctx) {
        // Paired with the closeScope in exitBlock.
        builder.openScope();
    }

    @Override
    public void exitBlock(PropositionalLogicParser.BlockContext ctx) {
        block.getDeclarations().addAll(builder.closeScope());
    }

    @Override
    public void exitFormulaDeclaration(PropositionalLogicParser.FormulaDeclarationContext ctx) {
        // The declaration's formula was built by its children's exit callbacks and is on top of
        // the stack.
        builder.declaration(ctx.name);
    }

    @Override
    public void exitLiteral(PropositionalLogicParser.LiteralContext ctx) {
        // The builder makes True for the text "true" and False for anything else.
        builder.literal(ctx.getStart());
    }

    @Override
    public void exitReferenceExp(PropositionalLogicParser.ReferenceExpContext ctx) {
        // Names are resolved here, during the walk, so a name must be declared earlier in the
        // text: in a = b, b = true the reference b throws.
        builder.reference(ctx.IDENTIFIER().getSymbol());
    }

    @Override
    public void exitAtom(PropositionalLogicParser.AtomContext ctx) {
        builder.atom(ctx.language, ctx.code);
    }

    @Override
    public void exitUnaryExp(PropositionalLogicParser.UnaryExpContext ctx) {
        builder.negation(ctx.operator);
    }

    @Override
    public void exitBinaryExp(PropositionalLogicParser.BinaryExpContext ctx) {
        builder.binary(ctx.operator);
    }

    @Override
    public void enterLetExp(PropositionalLogicParser.LetExpContext ctx) {
        // The let's declarations are made inside this scope, so the body and later declarations
        // can refer to them; let() closes it.
        builder.openScope();
    }

    @Override
    public void exitLetExp(PropositionalLogicParser.LetExpContext ctx) {
        builder.let();
    }
}
