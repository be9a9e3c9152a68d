/*
 * Marks a state as accepting; it declares no features beyond State.
 */
package properties.BuchiAutomata.BuchiAutomataModel;

public interface AcceptingState extends State {
}
