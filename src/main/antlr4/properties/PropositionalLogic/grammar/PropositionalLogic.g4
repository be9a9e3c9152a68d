/*
 * Propositional-logic formulas: a block of named formulas, `name = exp`, separated by commas.
 * Connectives by falling precedence: ! & ^ | -> (right-associative) <->; a let's body reaches
 * as far as it can.
 */
grammar PropositionalLogic;

block : formulaDeclarationList? EOF ;

formulaDeclaration : name=IDENTIFIER '=' exp ;

formulaDeclarationList : formulaDeclaration (',' formulaDeclaration)* ;

exp : literal                                           # LiteralExp
    | IDENTIFIER                                        # ReferenceExp
    | '(' exp ')'                                       # ParenExp
    | atom                                              # AtomExp
    | operator='!' exp                                  # UnaryExp
    | exp operator='&' exp                              # BinaryExp
    | exp operator='^' exp                              # BinaryExp
    | exp operator='|' exp                              # BinaryExp
    | <assoc=right> exp operator='->' exp               # BinaryExp
    | exp operator='<->' exp                            # BinaryExp
    | 'let' formulaDeclarationList 'in' exp             # LetExp
    ;

literal : 'true' | 'false' ;

/* Code in another language, between delimiters that no operator uses: "door.open", c"x > 0". */
atom : language=IDENTIFIER? code=CODE ;

reserved : 'let' | 'in' | 'true' | 'false' ;

IDENTIFIER : [a-zA-Z_] [a-zA-Z0-9_]* ;

CODE : '"' ~'"'* '"' | '\'' ~'\''* '\'' ;

WS : [ \t\r\n]+ -> skip ;
