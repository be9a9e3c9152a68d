/*
 * Supplies a do-nothing implementation of every callback in the parse-tree listener interface, so
 * a subclass overrides only the grammar rules it cares about and inherits empty bodies for the
 * rest. ANTLR's ParseTreeWalker drives these methods depth-first: for each rule node it calls
 * enterEveryRule and then the rule-specific enter method, walks the children, and then calls the
 * rule-specific exit method followed by exitEveryRule.
 */
package properties.BuchiAutomata.grammar;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Any state a subclass builds up, such as a stack of partial results, lives in the subclass;
 * nothing here stores anything or alters the walk.
 */
public class BuchiAutomataBaseListener implements BuchiAutomataListener {
	/**
	 * Each enter method runs before the node's children are visited and each exit method runs
	 * after all of them, so results computed from children are normally collected in the exit
	 * method.
	 */
	@Override public void enterBlock(BuchiAutomataParser.BlockContext ctx) { }
	@Override public void exitBlock(BuchiAutomataParser.BlockContext ctx) { }
	@Override public void enterBuchiDeclaration(BuchiAutomataParser.BuchiDeclarationContext ctx) { }
	@Override public void exitBuchiDeclaration(BuchiAutomataParser.BuchiDeclarationContext ctx) { }
	@Override public void enterAutomaton(BuchiAutomataParser.AutomatonContext ctx) { }
	@Override public void exitAutomaton(BuchiAutomataParser.AutomatonContext ctx) { }
	@Override public void enterInitialDeclaration(BuchiAutomataParser.InitialDeclarationContext ctx) { }
	@Override public void exitInitialDeclaration(BuchiAutomataParser.InitialDeclarationContext ctx) { }
	@Override public void enterAcceptDeclaration(BuchiAutomataParser.AcceptDeclarationContext ctx) { }
	@Override public void exitAcceptDeclaration(BuchiAutomataParser.AcceptDeclarationContext ctx) { }
	@Override public void enterTransitionDeclaration(BuchiAutomataParser.TransitionDeclarationContext ctx) { }
	@Override public void exitTransitionDeclaration(BuchiAutomataParser.TransitionDeclarationContext ctx) { }
	@Override public void enterFormulaDeclaration(BuchiAutomataParser.FormulaDeclarationContext ctx) { }
	@Override public void exitFormulaDeclaration(BuchiAutomataParser.FormulaDeclarationContext ctx) { }
	@Override public void enterFormulaDeclarationList(BuchiAutomataParser.FormulaDeclarationListContext ctx) { }
	@Override public void exitFormulaDeclarationList(BuchiAutomataParser.FormulaDeclarationListContext ctx) { }
	/**
	 * Each expression form has its own enter/exit pair, so a subclass tells the forms apart by
	 * which method is called rather than by inspecting the context object.
	 */
	@Override public void enterLiteralExp(BuchiAutomataParser.LiteralExpContext ctx) { }
	@Override public void exitLiteralExp(BuchiAutomataParser.LiteralExpContext ctx) { }
	@Override public void enterReferenceExp(BuchiAutomataParser.ReferenceExpContext ctx) { }
	@Override public void exitReferenceExp(BuchiAutomataParser.ReferenceExpContext ctx) { }
	@Override public void enterParenExp(BuchiAutomataParser.ParenExpContext ctx) { }
	@Override public void exitParenExp(BuchiAutomataParser.ParenExpContext ctx) { }
	@Override public void enterLetExp(BuchiAutomataParser.LetExpContext ctx) { }
	@Override public void exitLetExp(BuchiAutomataParser.LetExpContext ctx) { }
	@Override public void enterAtomExp(BuchiAutomataParser.AtomExpContext ctx) { }
	@Override public void exitAtomExp(BuchiAutomataParser.AtomExpContext ctx) { }
	@Override public void enterUnaryExp(BuchiAutomataParser.UnaryExpContext ctx) { }
	@Override public void exitUnaryExp(BuchiAutomataParser.UnaryExpContext ctx) { }
	@Override public void enterBinaryExp(BuchiAutomataParser.BinaryExpContext ctx) { }
	@Override public void exitBinaryExp(BuchiAutomataParser.BinaryExpContext ctx) { }
	@Override public void enterLiteral(BuchiAutomataParser.LiteralContext ctx) { }
	@Override public void exitLiteral(BuchiAutomataParser.LiteralContext ctx) { }
	@Override public void enterAtom(BuchiAutomataParser.AtomContext ctx) { }
	@Override public void exitAtom(BuchiAutomataParser.AtomContext ctx) { }
	@Override public void enterReserved(BuchiAutomataParser.ReservedContext ctx) { }
	@Override public void exitReserved(BuchiAutomataParser.ReservedContext ctx) { }

	/**
	 * These generic hooks fire for every rule node, wrapped around the rule-specific calls.
	 */
	@Override public void enterEveryRule(ParserRuleContext ctx) { }
	@Override public void exitEveryRule(ParserRuleContext ctx) { }
	/**
	 * Called once for each token leaf of the tree.
	 */
	@Override public void visitTerminal(TerminalNode node) { }
	/**
	 * Called for the error nodes that the parser's error recovery adds to the tree; leaving it
	 * empty ignores them.
	 */
	@Override public void visitErrorNode(ErrorNode node) { }
}
