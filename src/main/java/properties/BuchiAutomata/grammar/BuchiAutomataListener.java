package properties.BuchiAutomata.grammar;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link BuchiAutomataParser}.
 */
public interface BuchiAutomataListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link BuchiAutomataParser#block}.
	 * @param ctx the parse tree
	 */
	void enterBlock(BuchiAutomataParser.BlockContext ctx);
	/**
	 * Exit a parse tree produced by {@link BuchiAutomataParser#block}.
	 * @param ctx the parse tree
	 */
	void exitBlock(BuchiAutomataParser.BlockContext ctx);
	/**
	 * Enter a parse tree produced by {@link BuchiAutomataParser#buchiDeclaration}.
	 * @param ctx the parse tree
	 */
	void enterBuchiDeclaration(BuchiAutomataParser.BuchiDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link BuchiAutomataParser#buchiDeclaration}.
	 * @param ctx the parse tree
	 */
	void exitBuchiDeclaration(BuchiAutomataParser.BuchiDeclarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link BuchiAutomataParser#automaton}.
	 * @param ctx the parse tree
	 */
	void enterAutomaton(BuchiAutomataParser.AutomatonContext ctx);
	/**
	 * Exit a parse tree produced by {@link BuchiAutomataParser#automaton}.
	 * @param ctx the parse tree
	 */
	void exitAutomaton(BuchiAutomataParser.AutomatonContext ctx);
	/**
	 * Enter a parse tree produced by {@link BuchiAutomataParser#initialDeclaration}.
	 * @param ctx the parse tree
	 */
	void enterInitialDeclaration(BuchiAutomataParser.InitialDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link BuchiAutomataParser#initialDeclaration}.
	 * @param ctx the parse tree
	 */
	void exitInitialDeclaration(BuchiAutomataParser.InitialDeclarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link BuchiAutomataParser#acceptDeclaration}.
	 * @param ctx the parse tree
	 */
	void enterAcceptDeclaration(BuchiAutomataParser.AcceptDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link BuchiAutomataParser#acceptDeclaration}.
	 * @param ctx the parse tree
	 */
	void exitAcceptDeclaration(BuchiAutomataParser.AcceptDeclarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link BuchiAutomataParser#transitionDeclaration}.
	 * @param ctx the parse tree
	 */
	void enterTransitionDeclaration(BuchiAutomataParser.TransitionDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link BuchiAutomataParser#transitionDeclaration}.
	 * @param ctx the parse tree
	 */
	void exitTransitionDeclaration(BuchiAutomataParser.TransitionDeclarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link BuchiAutomataParser#formulaDeclaration}.
	 * @param ctx the parse tree
	 */
	void enterFormulaDeclaration(BuchiAutomataParser.FormulaDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link BuchiAutomataParser#formulaDeclaration}.
	 * @param ctx the parse tree
	 */
	void exitFormulaDeclaration(BuchiAutomataParser.FormulaDeclarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link BuchiAutomataParser#formulaDeclarationList}.
	 * @param ctx the parse tree
	 */
	void enterFormulaDeclarationList(BuchiAutomataParser.FormulaDeclarationListContext ctx);
	/**
	 * Exit a parse tree produced by {@link BuchiAutomataParser#formulaDeclarationList}.
	 * @param ctx the parse tree
	 */
	void exitFormulaDeclarationList(BuchiAutomataParser.FormulaDeclarationListContext ctx);
	/**
	 * Enter a parse tree produced by {@link BuchiAutomataParser#literalExp}.
	 * @param ctx the parse tree
	 */
	void enterLiteralExp(BuchiAutomataParser.LiteralExpContext ctx);
	/**
	 * Exit a parse tree produced by {@link BuchiAutomataParser#literalExp}.
	 * @param ctx the parse tree
	 */
	void exitLiteralExp(BuchiAutomataParser.LiteralExpContext ctx);
	/**
	 * Enter a parse tree produced by {@link BuchiAutomataParser#referenceExp}.
	 * @param ctx the parse tree
	 */
	void enterReferenceExp(BuchiAutomataParser.ReferenceExpContext ctx);
	/**
	 * Exit a parse tree produced by {@link BuchiAutomataParser#referenceExp}.
	 * @param ctx the parse tree
	 */
	void exitReferenceExp(BuchiAutomataParser.ReferenceExpContext ctx);
	/**
	 * Enter a parse tree produced by {@link BuchiAutomataParser#parenExp}.
	 * @param ctx the parse tree
	 */
	void enterParenExp(BuchiAutomataParser.ParenExpContext ctx);
	/**
	 * Exit a parse tree produced by {@link BuchiAutomataParser#parenExp}.
	 * @param ctx the parse tree
	 */
	void exitParenExp(BuchiAutomataParser.ParenExpContext ctx);
	/**
	 * Enter a parse tree produced by {@link BuchiAutomataParser#letExp}.
	 * @param ctx the parse tree
	 */
	void enterLetExp(BuchiAutomataParser.LetExpContext ctx);
	/**
	 * Exit a parse tree produced by {@link BuchiAutomataParser#letExp}.
	 * @param ctx the parse tree
	 */
	void exitLetExp(BuchiAutomataParser.LetExpContext ctx);
	/**
	 * Enter a parse tree produced by {@link BuchiAutomataParser#atomExp}.
	 * @param ctx the parse tree
	 */
	void enterAtomExp(BuchiAutomataParser.AtomExpContext ctx);
	/**
	 * Exit a parse tree produced by {@link BuchiAutomataParser#atomExp}.
	 * @param ctx the parse tree
	 */
	void exitAtomExp(BuchiAutomataParser.AtomExpContext ctx);
	/**
	 * Enter a parse tree produced by {@link BuchiAutomataParser#unaryExp}.
	 * @param ctx the parse tree
	 */
	void enterUnaryExp(BuchiAutomataParser.UnaryExpContext ctx);
	/**
	 * Exit a parse tree produced by {@link BuchiAutomataParser#unaryExp}.
	 * @param ctx the parse tree
	 */
	void exitUnaryExp(BuchiAutomataParser.UnaryExpContext ctx);
	/**
	 * Enter a parse tree produced by {@link BuchiAutomataParser#binaryExp}.
	 * @param ctx the parse tree
	 */
	void enterBinaryExp(BuchiAutomataParser.BinaryExpContext ctx);
	/**
	 * Exit a parse tree produced by {@link BuchiAutomataParser#binaryExp}.
	 * @param ctx the parse tree
	 */
	void exitBinaryExp(BuchiAutomataParser.BinaryExpContext ctx);
	/**
	 * Enter a parse tree produced by {@link BuchiAutomataParser#literal}.
	 * @param ctx the parse tree
	 */
	void enterLiteral(BuchiAutomataParser.LiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link BuchiAutomataParser#literal}.
	 * @param ctx the parse tree
	 */
	void exitLiteral(BuchiAutomataParser.LiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link BuchiAutomataParser#atom}.
	 * @param ctx the parse tree
	 */
	void enterAtom(BuchiAutomataParser.AtomContext ctx);
	/**
	 * Exit a parse tree produced by {@link BuchiAutomataParser#atom}.
	 * @param ctx the parse tree
	 */
	void exitAtom(BuchiAutomataParser.AtomContext ctx);
	/**
	 * Enter a parse tree produced by {@link BuchiAutomataParser#reserved}.
	 * @param ctx the parse tree
	 */
	void enterReserved(BuchiAutomataParser.ReservedContext ctx);
	/**
	 * Exit a parse tree produced by {@link BuchiAutomataParser#reserved}.
	 * @param ctx the parse tree
	 */
	void exitReserved(BuchiAutomataParser.ReservedContext ctx);
}
