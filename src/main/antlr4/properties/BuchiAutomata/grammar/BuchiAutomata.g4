/*
 * Buchi automata guarded by propositional-logic formulas:
 *   name = let f = exp, ... in { initial s0 accept s1, s2 s0 -> s1 : exp ... }
 * The `let ... in` part is optional; the states are the names used inside the automaton.
 */
grammar BuchiAutomata;

import PropositionalLogic;

block : buchiDeclaration* EOF ;

buchiDeclaration : name=IDENTIFIER '=' ('let' formulaDeclarationList 'in')? automaton ;

automaton : '{' initialDeclaration acceptDeclaration transitionDeclaration* '}' ;

initialDeclaration : 'initial' IDENTIFIER ;

acceptDeclaration : 'accept' IDENTIFIER (',' IDENTIFIER)* ;

transitionDeclaration : from=IDENTIFIER '->' to=IDENTIFIER ':' exp ;
