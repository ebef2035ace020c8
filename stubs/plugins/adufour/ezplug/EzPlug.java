// A stand-in for Icy's EzPlug.
package plugins.adufour.ezplug;

public class EzPlug {
	protected void addEzComponent(EzVarSequence variable) {}
}
