/*
 * Evaluates a formula tree to a boolean by dispatching on the model type, each case calling
 * evaluate on its children. Atoms go to an IAtomEvaluator: its parse runs on an atom's code once
 * per atom object and the result is cached, while its evaluate runs on that cached result each
 * time. References are followed to their declaration's formula and a let reduces to its body, so a
 * declared formula is evaluated again at every use.
 */
package properties.PropositionalLogic.interpreter;

import java.util.HashMap;
import java.util.Map;

import properties.PropositionalLogic.PropositionalLogicModel.Atom;
import properties.PropositionalLogic.PropositionalLogicModel.Expression;
import properties.PropositionalLogic.PropositionalLogicModel.ExpressionReference;
import properties.PropositionalLogic.PropositionalLogicModel.False;
import properties.PropositionalLogic.PropositionalLogicModel.LetExpression;
import properties.PropositionalLogic.PropositionalLogicModel.LogicalConjunction;
import properties.PropositionalLogic.PropositionalLogicModel.LogicalDisjunction;
import properties.PropositionalLogic.PropositionalLogicModel.LogicalEquivalence;
import properties.PropositionalLogic.PropositionalLogicModel.LogicalImplication;
import properties.PropositionalLogic.PropositionalLogicModel.LogicalNegation;
import properties.PropositionalLogic.PropositionalLogicModel.LogicalXOR;
import properties.PropositionalLogic.PropositionalLogicModel.True;
import properties.PropositionalLogic.PropositionalLogicModel.util.PropositionalLogicModelSwitch;

/**
 * Computes the truth value of a formula; its atoms are left to the caller's IAtomEvaluator. A
 * reference stands for its declaration's formula, and a let for its body.
 */
public class PropositionalLogicInterpreter extends PropositionalLogicModelSwitch<Boolean> {
    /**
     * Supplied by the caller and used both to parse and to evaluate atom code.
     */
    private final IAtomEvaluator atomEvaluator;

    /** What parse made of each atom's code, kept for every later evaluation of that atom. */
    private final Map<Atom, Object> parsedAtoms = new HashMap<>();

    public PropositionalLogicInterpreter(IAtomEvaluator atomEvaluator) {
        this.atomEvaluator = atomEvaluator;
    }

    public boolean evaluate(Expression expression) {
        // The single recursion step: every case below calls back into this.
        return doSwitch(expression);
    }

    @Override
    public Boolean caseTrue(True object) {
        return true;
    }

    @Override
    public Boolean caseFalse(False object) {
        return false;
    }

    @Override
    public Boolean caseAtom(Atom object) {
        // Keyed by the atom object, so two atoms with equal code are parsed separately, and a code
        // changed after the first evaluation is not parsed again.
        return atomEvaluator.evaluate(parsedAtoms.computeIfAbsent(object, atom -> atomEvaluator.parse(atom.getCode())));
    }

    @Override
    public Boolean caseExpressionReference(ExpressionReference object) {
        // Evaluates the declared formula afresh each time, so a formula referenced twice is
        // computed twice.
        return evaluate(object.getExp().getExpression());
    }

    @Override
    public Boolean caseLetExpression(LetExpression object) {
        // The declarations are not evaluated here, only the body and whatever its references
        // reach.
        return evaluate(object.getExpression());
    }

    @Override
    public Boolean caseLogicalNegation(LogicalNegation object) {
        return !evaluate(object.getOperand());
    }

    @Override
    public Boolean caseLogicalConjunction(LogicalConjunction object) {
        // Short-circuits: when the lhs is false the rhs, and any atom in it, is never evaluated.
        return evaluate(object.getLhs()) && evaluate(object.getRhs());
    }

    @Override
    public Boolean caseLogicalDisjunction(LogicalDisjunction object) {
        return evaluate(object.getLhs()) || evaluate(object.getRhs());
    }

    @Override
    public Boolean caseLogicalXOR(LogicalXOR object) {
        // Both sides are always evaluated; unequal values give true.
        return evaluate(object.getLhs()) != evaluate(object.getRhs());
    }

    @Override
    public Boolean caseLogicalImplication(LogicalImplication object) {
        // True whenever the lhs is false, so false -> x never evaluates x.
        return !evaluate(object.getLhs()) || evaluate(object.getRhs());
    }

    @Override
    public Boolean caseLogicalEquivalence(LogicalEquivalence object) {
        return evaluate(object.getLhs()) == evaluate(object.getRhs());
    }
}
