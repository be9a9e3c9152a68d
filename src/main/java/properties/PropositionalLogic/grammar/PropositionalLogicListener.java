package properties.PropositionalLogic.grammar;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link PropositionalLogicParser}.
 */
public interface PropositionalLogicListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link PropositionalLogicParser#block}.
	 * @param ctx the parse tree
	 */
	void enterBlock(PropositionalLogicParser.BlockContext ctx);
	/**
	 * Exit a parse tree produced by {@link PropositionalLogicParser#block}.
	 * @param ctx the parse tree
	 */
	void exitBlock(PropositionalLogicParser.BlockContext ctx);
	/**
	 * Enter a parse tree produced by {@link PropositionalLogicParser#formulaDeclaration}.
	 * @param ctx the parse tree
	 */
	void enterFormulaDeclaration(PropositionalLogicParser.FormulaDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link PropositionalLogicParser#formulaDeclaration}.
	 * @param ctx the parse tree
	 */
	void exitFormulaDeclaration(PropositionalLogicParser.FormulaDeclarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link PropositionalLogicParser#formulaDeclarationList}.
	 * @param ctx the parse tree
	 */
	void enterFormulaDeclarationList(PropositionalLogicParser.FormulaDeclarationListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PropositionalLogicParser#formulaDeclarationList}.
	 * @param ctx the parse tree
	 */
	void exitFormulaDeclarationList(PropositionalLogicParser.FormulaDeclarationListContext ctx);
	/**
	 * Enter a parse tree produced by the {@code LiteralExp}
	 * labeled alternative in {@link PropositionalLogicParser#exp}.
	 * @param ctx the parse tree
	 */
	void enterLiteralExp(PropositionalLogicParser.LiteralExpContext ctx);
	/**
	 * Exit a parse tree produced by the {@code LiteralExp}
	 * labeled alternative in {@link PropositionalLogicParser#exp}.
	 * @param ctx the parse tree
	 */
	void exitLiteralExp(PropositionalLogicParser.LiteralExpContext ctx);
	/**
	 * Enter a parse tree produced by the {@code ReferenceExp}
	 * labeled alternative in {@link PropositionalLogicParser#exp}.
	 * @param ctx the parse tree
	 */
	void enterReferenceExp(PropositionalLogicParser.ReferenceExpContext ctx);
	/**
	 * Exit a parse tree produced by the {@code ReferenceExp}
	 * labeled alternative in {@link PropositionalLogicParser#exp}.
	 * @param ctx the parse tree
	 */
	void exitReferenceExp(PropositionalLogicParser.ReferenceExpContext ctx);
	/**
	 * Enter a parse tree produced by the {@code ParenExp}
	 * labeled alternative in {@link PropositionalLogicParser#exp}.
	 * @param ctx the parse tree
	 */
	void enterParenExp(PropositionalLogicParser.ParenExpContext ctx);
	/**
	 * Exit a parse tree produced by the {@code ParenExp}
	 * labeled alternative in {@link PropositionalLogicParser#exp}.
	 * @param ctx the parse tree
	 */
	void exitParenExp(PropositionalLogicParser.ParenExpContext ctx);
	/**
	 * Enter a parse tree produced by the {@code LetExp}
	 * labeled alternative in {@link PropositionalLogicParser#exp}.
	 * @param ctx the parse tree
	 */
	void enterLetExp(PropositionalLogicParser.LetExpContext ctx);
	/**
	 * Exit a parse tree produced by the {@code LetExp}
	 * labeled alternative in {@link PropositionalLogicParser#exp}.
	 * @param ctx the parse tree
	 */
	void exitLetExp(PropositionalLogicParser.LetExpContext ctx);
	/**
	 * Enter a parse tree produced by the {@code AtomExp}
	 * labeled alternative in {@link PropositionalLogicParser#exp}.
	 * @param ctx the parse tree
	 */
	void enterAtomExp(PropositionalLogicParser.AtomExpContext ctx);
	/**
	 * Exit a parse tree produced by the {@code AtomExp}
	 * labeled alternative in {@link PropositionalLogicParser#exp}.
	 * @param ctx the parse tree
	 */
	void exitAtomExp(PropositionalLogicParser.AtomExpContext ctx);
	/**
	 * Enter a parse tree produced by the {@code UnaryExp}
	 * labeled alternative in {@link PropositionalLogicParser#exp}.
	 * @param ctx the parse tree
	 */
	void enterUnaryExp(PropositionalLogicParser.UnaryExpContext ctx);
	/**
	 * Exit a parse tree produced by the {@code UnaryExp}
	 * labeled alternative in {@link PropositionalLogicParser#exp}.
	 * @param ctx the parse tree
	 */
	void exitUnaryExp(PropositionalLogicParser.UnaryExpContext ctx);
	/**
	 * Enter a parse tree produced by the {@code BinaryExp}
	 * labeled alternative in {@link PropositionalLogicParser#exp}.
	 * @param ctx the parse tree
	 */
	void enterBinaryExp(PropositionalLogicParser.BinaryExpContext ctx);
	/**
	 * Exit a parse tree produced by the {@code BinaryExp}
	 * labeled alternative in {@link PropositionalLogicParser#exp}.
	 * @param ctx the parse tree
	 */
	void exitBinaryExp(PropositionalLogicParser.BinaryExpContext ctx);
	/**
	 * Enter a parse tree produced by {@link PropositionalLogicParser#literal}.
	 * @param ctx the parse tree
	 */
	void enterLiteral(PropositionalLogicParser.LiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link PropositionalLogicParser#literal}.
	 * @param ctx the parse tree
	 */
	void exitLiteral(PropositionalLogicParser.LiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link PropositionalLogicParser#atom}.
	 * @param ctx the parse tree
	 */
	void enterAtom(PropositionalLogicParser.AtomContext ctx);
	/**
	 * Exit a parse tree produced by {@link PropositionalLogicParser#atom}.
	 * @param ctx the parse tree
	 */
	void exitAtom(PropositionalLogicParser.AtomContext ctx);
	/**
	 * Enter a parse tree produced by {@link PropositionalLogicParser#reserved}.
	 * @param ctx the parse tree
	 */
	void enterReserved(PropositionalLogicParser.ReservedContext ctx);
	/**
	 * Exit a parse tree produced by {@link PropositionalLogicParser#reserved}.
	 * @param ctx the parse tree
	 */
	void exitReserved(PropositionalLogicParser.ReservedContext ctx);
}
