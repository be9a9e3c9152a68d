/*
 * Prints an element the way PrettyPrinter does, except that references and let-expressions are
 * inlined. A reference prints as the text of the expression it points to, and a let-expression
 * prints only its body.
 */
package properties.PropositionalLogic.transformations;

import properties.PropositionalLogic.PropositionalLogicModel.Element;
import properties.PropositionalLogic.PropositionalLogicModel.ExpressionReference;
import properties.PropositionalLogic.PropositionalLogicModel.LetExpression;

public class PrettyPrinterInline extends PrettyPrinter {
    /**
     * Each call uses a new printer, and the result of doSwitch is cast to String.
     */
    public static String print(Element element) {
        PrettyPrinterInline pp = new PrettyPrinterInline();
        return (String) pp.doSwitch(element);
    }

    /**
     * The target is printed by this same printer, so references nested inside it are expanded too.
     */
    @Override
    public String caseExpressionReference(ExpressionReference object) {
        // expand the reference
        return (String) doSwitch(object.getExp().getExpression());
    }

    /**
     * The let's declarations are not printed; any references to them in the body are inlined by
     * caseExpressionReference.
     */
    @Override
    public String caseLetExpression(LetExpression object) {
        // emit the body
        return (String) doSwitch(object.getExpression());
    }
}
