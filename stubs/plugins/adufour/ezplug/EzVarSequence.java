// A stand-in for Icy's EzVarSequence.
package plugins.adufour.ezplug;

public class EzVarSequence {
	public icy.sequence.Sequence value;
	public EzVarSequence(String name) {}
	public icy.sequence.Sequence getValue() { return value; }
}
