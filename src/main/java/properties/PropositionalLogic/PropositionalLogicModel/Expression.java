/*
 * Root type for every expression node; it adds no members to Element.
 */
package properties.PropositionalLogic.PropositionalLogicModel;

public interface Expression extends Element {
}
